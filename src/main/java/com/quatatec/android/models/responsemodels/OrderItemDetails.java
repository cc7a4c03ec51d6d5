package com.quatatec.android.models.responsemodels;

import java.io.Serializable;

public class OrderItemDetails implements Serializable {
}
