/*
 * Holds one purchase order from the game as strings, plus a free map for extra fields, and
 * CyvifenSDK.pay hands it to the pay adapter. CyvifenSDKTest shows the channel turning price, coin
 * count and role level into numbers, so those strings must parse: "6.99" becomes price 6.99, while
 * "six" raises NumberFormatException before the channel's pay is reached.
 */
package com.cyvifen.sdk.open;

import java.util.HashMap;
import java.util.Map;

public class CyvifenOrderInfo {
    private String price, coinNum, productId, productName, productDesc, roleId, roleLevel, roleName, serverId, serverName, vip;
    /**
     * Starts as an empty HashMap so callers can put entries at once through getExtensionMap; an
     * orderID entry reaches the channel as both orderID and extension, and without it both stay
     * null.
     */
    private Map<String, Object> extensionMap = new HashMap<>();

    public String getPrice() { return price; }
    public void setPrice(String price) { this.price = price; }
    public String getCoinNum() { return coinNum; }
    public void setCoinNum(String coinNum) { this.coinNum = coinNum; }
    public String getProductId() { return productId; }
    public void setProductId(String productId) { this.productId = productId; }
    public String getProductName() { return productName; }
    public void setProductName(String productName) { this.productName = productName; }
    public String getProductDesc() { return productDesc; }
    public void setProductDesc(String productDesc) { this.productDesc = productDesc; }
    public String getRoleId() { return roleId; }
    public void setRoleId(String roleId) { this.roleId = roleId; }
    public String getRoleLevel() { return roleLevel; }
    public void setRoleLevel(String roleLevel) { this.roleLevel = roleLevel; }
    public String getRoleName() { return roleName; }
    public void setRoleName(String roleName) { this.roleName = roleName; }
    public String getServerId() { return serverId; }
    public void setServerId(String serverId) { this.serverId = serverId; }
    public String getServerName() { return serverName; }
    public void setServerName(String serverName) { this.serverName = serverName; }
    public String getVip() { return vip; }
    public void setVip(String vip) { this.vip = vip; }
    /**
     * Returns the field itself, so entries put on the result change this order.
     */
    public Map<String, Object> getExtensionMap() { return extensionMap; }
    /**
     * Passing null makes getExtensionMap return null, and later puts through it then throw
     * NullPointerException.
     */
    public void setExtensionMap(Map<String, Object> extensionMap) { this.extensionMap = extensionMap; }

    @Override
    public String toString() {
        // Fields that were never set print as null.
        return "CyvifenOrderInfo{price=" + price + ", coinNum=" + coinNum + ", productId=" + productId
                + ", productName=" + productName + ", productDesc=" + productDesc + ", roleId=" + roleId
                + ", roleLevel=" + roleLevel + ", roleName=" + roleName + ", serverId=" + serverId
                + ", serverName=" + serverName + ", vip=" + vip + ", extensionMap=" + extensionMap + "}";
    }
}
