/*
 * Wraps the merchant order id that pay hands to doPay.
 */
package com.s.plugin.platform.entity;

/**
 * 商户订单
 */
public class SPayOrder {
    public final String orderId;

    public SPayOrder(String orderId) {
        this.orderId = orderId;
    }
}
