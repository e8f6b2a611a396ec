/*
 * Serializable link that pairs one UserAccounts with one RoleMst under its own long id. It is the
 * element type of RoleMst.userRoleses, and setting either side here does not update that set.
 */
package tne.home.practice;

import java.io.Serializable;

public class UserRoles  implements Serializable {

   private long userRoleId;
   private UserAccounts userAccounts;
   private RoleMst roleMst;

    public UserRoles() {
    }

	
    /**
     * Both links stay null until they are set.
     */
    public UserRoles(long userRoleId) {
        this.userRoleId = userRoleId;
    }
    public UserRoles(long userRoleId, UserAccounts userAccounts, RoleMst roleMst) {
       this.userRoleId = userRoleId;
       this.userAccounts = userAccounts;
       this.roleMst = roleMst;
    }
   
    public long getUserRoleId() {
        return this.userRoleId;
    }
    
    public void setUserRoleId(long userRoleId) {
        this.userRoleId = userRoleId;
    }
    public UserAccounts getUserAccounts() {
        return this.userAccounts;
    }
    
    public void setUserAccounts(UserAccounts userAccounts) {
        this.userAccounts = userAccounts;
    }
    public RoleMst getRoleMst() {
        return this.roleMst;
    }
    
    public void setRoleMst(RoleMst roleMst) {
        this.roleMst = roleMst;
    }




}
