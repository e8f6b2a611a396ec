/*
 * Serializable bean for one configuration entry of a role, with its own long id, a reference back
 * to its owning RoleMst, two strings and two Character codes. Setting roleMst does not add this
 * entry to that role's rolesConfigurations set, so callers have to do both.
 */
package tne.home.practice;

import java.io.Serializable;

public class RolesConfiguration  implements Serializable {

   /**
    * This is a primitive, so an object from the no-arg constructor has id 0 rather than null.
    */
   private long rolesConfigurationId;
   /**
    * This is the owning role, and it stays null when the object is built by either short
    * constructor.
    */
   private RoleMst roleMst;
   private String role;
   private String roleDescription;
   /**
    * These Character fields are boxed, so null means unset, unlike the primitive id.
    */
   private Character configuration;
   private Character status;

    public RolesConfiguration() {
    }

	
    public RolesConfiguration(long rolesConfigurationId) {
        this.rolesConfigurationId = rolesConfigurationId;
    }
    public RolesConfiguration(long rolesConfigurationId, RoleMst roleMst, String role, String roleDescription, Character configuration, Character status) {
       this.rolesConfigurationId = rolesConfigurationId;
       this.roleMst = roleMst;
       this.role = role;
       this.roleDescription = roleDescription;
       this.configuration = configuration;
       this.status = status;
    }
   
    public long getRolesConfigurationId() {
        return this.rolesConfigurationId;
    }
    
    public void setRolesConfigurationId(long rolesConfigurationId) {
        this.rolesConfigurationId = rolesConfigurationId;
    }
    public RoleMst getRoleMst() {
        return this.roleMst;
    }
    
    public void setRoleMst(RoleMst roleMst) {
        this.roleMst = roleMst;
    }
    public String getRole() {
        return this.role;
    }
    
    public void setRole(String role) {
        this.role = role;
    }
    public String getRoleDescription() {
        return this.roleDescription;
    }
    
    public void setRoleDescription(String roleDescription) {
        this.roleDescription = roleDescription;
    }
    public Character getConfiguration() {
        return this.configuration;
    }
    
    public void setConfiguration(Character configuration) {
        this.configuration = configuration;
    }
    public Character getStatus() {
        return this.status;
    }
    
    public void setStatus(Character status) {
        this.status = status;
    }




}
