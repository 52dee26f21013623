/*
 * Parses the game's role map. role_level, balance and vip_level must be numeric, or the
 * constructor throws NumberFormatException.
 */
package com.s.plugin.platform.entity;

import java.util.Map;

/**
 * 游戏角色信息
 */
public class SRoleInfo {
    public String roleId;
    public String roleName;
    public int roleLevel;
    public String zoneId;
    public String zoneName;
    public int balance;
    public int roleVipLevel;
    public boolean isNewRole;

    public SRoleInfo(Map<String, String> map) {
        roleId = map.get("role_id");
        roleName = map.get("role_name");
        roleLevel = Integer.parseInt(map.get("role_level"));
        zoneId = map.get("zone_id");
        zoneName = map.get("zone_name");
        balance = Integer.parseInt(map.get("balance"));
        roleVipLevel = Integer.parseInt(map.get("vip_level"));
        // Only the exact string "1" marks a new role; null, "0" or "true" all give false.
        isNewRole = "1".equals(map.get("is_new_role"));
    }
}
