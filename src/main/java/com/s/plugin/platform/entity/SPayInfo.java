/*
 * Parses the game's pay map into typed fields. Missing keys leave the string fields null, but
 * product_price and coin_rate must be present and numeric, or the constructor throws.
 */
package com.s.plugin.platform.entity;

import java.util.Map;

/**
 * 支付信息，价格单位：元
 */
public class SPayInfo {
    public String productId;
    public String productName;
    public String productDesc;
    public float productPrice;
    public String coinName;
    public int coinRate;
    public String roleId;
    public String roleName;
    public String zoneId;
    public String zoneName;

    public SPayInfo(Map<String, String> map) {
        productId = map.get("product_id");
        productName = map.get("product_name");
        productDesc = map.get("product_desc");
        // Stored as a float, so 9.9 is not exact; any conversion to fen must round.
        productPrice = Float.parseFloat(map.get("product_price"));
        coinName = map.get("coin_name");
        coinRate = Integer.parseInt(map.get("coin_rate"));
        roleId = map.get("role_id");
        roleName = map.get("role_name");
        zoneId = map.get("zone_id");
        zoneName = map.get("zone_name");
    }
}
