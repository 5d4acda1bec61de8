/* Stand-in of the 7723 channel SDK, which no registry serves; not the real SDK. */
package com.bzsuper.sdk;

public class PayParams {
    public int buyNum, coinNum, roleLevel;
    public double price;
    public String orderID, extension, productId, productName, productDesc, roleId, roleName, serverId, serverName, vip;

    public void setBuyNum(int buyNum) { this.buyNum = buyNum; }
    public void setCoinNum(int coinNum) { this.coinNum = coinNum; }
    public void setPrice(double price) { this.price = price; }
    public void setRoleLevel(int roleLevel) { this.roleLevel = roleLevel; }
    public void setOrderID(String orderID) { this.orderID = orderID; }
    public void setExtension(String extension) { this.extension = extension; }
    public void setProductId(String productId) { this.productId = productId; }
    public void setProductName(String productName) { this.productName = productName; }
    public void setProductDesc(String productDesc) { this.productDesc = productDesc; }
    public void setRoleId(String roleId) { this.roleId = roleId; }
    public void setRoleName(String roleName) { this.roleName = roleName; }
    public void setServerId(String serverId) { this.serverId = serverId; }
    public void setServerName(String serverName) { this.serverName = serverName; }
    public void setVip(String vip) { this.vip = vip; }
}
