package com.quatatec.android.models.responsemodels;

import java.io.Serializable;

public class WalletModel implements Serializable {
}
