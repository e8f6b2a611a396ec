/*
 * Plain serializable bean for a role record. It holds a long id, a name, a description, two Byte
 * codes and two Character codes, plus two sets of UserRoles and RolesConfiguration objects that
 * each point back to this role. Nothing here keeps the two directions in step, so code linking an
 * entry to this role must also add it to the matching set. Getters and setters pass the field
 * itself, with no copy or check.
 */
package tne.home.practice;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

public class RoleMst  implements Serializable {

   private long roleId;
   private String roleName;
   private String description;
   private Byte accessScope;
   private Byte accessPrivilege;
   private Character roleType;
   private Character status;
   /**
    * Both sets start empty, so a role built by either short constructor can take entries at once.
    * The element classes shown do not override equals, so two distinct objects with the same id
    * both stay in a set.
    */
   private Set<UserRoles> userRoleses = new HashSet<UserRoles>(0);
   private Set<RolesConfiguration> rolesConfigurations = new HashSet<RolesConfiguration>(0);

    public RoleMst() {
    }

	
    /**
     * Leaves the other fields null and the sets empty.
     */
    public RoleMst(long roleId) {
        this.roleId = roleId;
    }
    /**
     * The sets passed here replace the empty defaults outright, so passing null leaves that field
     * null.
     */
    public RoleMst(long roleId, String roleName, String description, Byte accessScope, Byte accessPrivilege, Character roleType, Character status, Set<UserRoles> userRoleses, Set<RolesConfiguration> rolesConfigurations) {
       this.roleId = roleId;
       this.roleName = roleName;
       this.description = description;
       this.accessScope = accessScope;
       this.accessPrivilege = accessPrivilege;
       this.roleType = roleType;
       this.status = status;
       this.userRoleses = userRoleses;
       this.rolesConfigurations = rolesConfigurations;
    }
   
    public long getRoleId() {
        return this.roleId;
    }
    
    public void setRoleId(long roleId) {
        this.roleId = roleId;
    }
    public String getRoleName() {
        return this.roleName;
    }
    
    public void setRoleName(String roleName) {
        this.roleName = roleName;
    }
    public String getDescription() {
        return this.description;
    }
    
    public void setDescription(String description) {
        this.description = description;
    }
    public Byte getAccessScope() {
        return this.accessScope;
    }
    
    public void setAccessScope(Byte accessScope) {
        this.accessScope = accessScope;
    }
    public Byte getAccessPrivilege() {
        return this.accessPrivilege;
    }
    
    public void setAccessPrivilege(Byte accessPrivilege) {
        this.accessPrivilege = accessPrivilege;
    }
    public Character getRoleType() {
        return this.roleType;
    }
    
    public void setRoleType(Character roleType) {
        this.roleType = roleType;
    }
    public Character getStatus() {
        return this.status;
    }
    
    public void setStatus(Character status) {
        this.status = status;
    }
    /**
     * Returns the live set, so anything added through it changes this role.
     */
    public Set<UserRoles> getUserRoleses() {
        return this.userRoleses;
    }
    
    public void setUserRoleses(Set<UserRoles> userRoleses) {
        this.userRoleses = userRoleses;
    }
    public Set<RolesConfiguration> getRolesConfigurations() {
        return this.rolesConfigurations;
    }
    
    public void setRolesConfigurations(Set<RolesConfiguration> rolesConfigurations) {
        this.rolesConfigurations = rolesConfigurations;
    }




}
