/*
 * Order list response made of a code string and the "orderList" array, parsed into
 * OrderItemDetails objects.
 */
package com.quatatec.android.models.responsemodels;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class UserOrderDetailsResponseModel implements Serializable {

    /**
     * Here the code is a String, unlike the long status of the other wrappers, so compare it with
     * equals rather than ==.
     */
    @SerializedName("code")
    @Expose
    private String code;
    /**
     * The field name matches its element type name, and the list is null when orderList is absent.
     */
    @SerializedName("orderList")
    @Expose
    private List<OrderItemDetails> OrderItemDetails = null;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public List<OrderItemDetails> getOrderItemDetails() {
        return OrderItemDetails;
    }

    public void setOrderItemDetails(List<OrderItemDetails> OrderItemDetails) {
        this.OrderItemDetails = OrderItemDetails;
    }

}
