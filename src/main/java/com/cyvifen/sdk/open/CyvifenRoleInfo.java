/*
 * Holds the game's role data as strings for CyvifenSDK.submitExtraData. Per CyvifenSDKTest,
 * dataType, balance and serverID become ints and the two times become longs on the way to the
 * channel, so they must be digit strings; serverID "s1" raises NumberFormatException.
 */
package com.cyvifen.sdk.open;

public class CyvifenRoleInfo {
    /**
     * The tests use millisecond times such as 1700000000000, which exceed int range and need the
     * long conversion; roleLevel stays text.
     */
    private String dataType, balance, createTime, roleID, roleName, roleLevel, updateTime, serverID, serverName;

    public String getDataType() { return dataType; }
    public void setDataType(String dataType) { this.dataType = dataType; }
    public String getBalance() { return balance; }
    public void setBalance(String balance) { this.balance = balance; }
    public String getCreateTime() { return createTime; }
    public void setCreateTime(String createTime) { this.createTime = createTime; }
    public String getRoleID() { return roleID; }
    public void setRoleID(String roleID) { this.roleID = roleID; }
    public String getRoleName() { return roleName; }
    public void setRoleName(String roleName) { this.roleName = roleName; }
    public String getRoleLevel() { return roleLevel; }
    public void setRoleLevel(String roleLevel) { this.roleLevel = roleLevel; }
    public String getUpdateTime() { return updateTime; }
    public void setUpdateTime(String updateTime) { this.updateTime = updateTime; }
    public String getServerID() { return serverID; }
    public void setServerID(String serverID) { this.serverID = serverID; }
    public String getServerName() { return serverName; }
    public void setServerName(String serverName) { this.serverName = serverName; }

    @Override
    public String toString() {
        return "CyvifenRoleInfo{dataType=" + dataType + ", balance=" + balance + ", createTime=" + createTime
                + ", roleID=" + roleID + ", roleName=" + roleName + ", roleLevel=" + roleLevel
                + ", updateTime=" + updateTime + ", serverID=" + serverID + ", serverName=" + serverName + "}";
    }
}
