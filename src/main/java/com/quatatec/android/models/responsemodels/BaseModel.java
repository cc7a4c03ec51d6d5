/*
 * An empty class with no fields or behaviour of its own.
 */
package com.quatatec.android.models.responsemodels;

public class BaseModel {
}
