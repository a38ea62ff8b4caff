/*
 * Holds the metadata of one project as plain mutable fields, each read and written through its own
 * getter and setter with no checks or conversion. An id exists only after setNewId or setId is
 * called, while the three dates start filled and the two booleans start false. Getters hand out
 * the stored objects themselves, so changing a returned Date changes the project.
 */
package pl.bralelix.ethma.server;

import java.util.Date;
import java.util.UUID;

/**
 * Project metadata stored as JSON in the project folder and sent as ProjectProto. Dates start at
 * the creation time, so sorting and mapping never meet a null date.
 */
public class Project {

    /**
     * Null on a fresh object, so setNewId or setId must run before the project has an id.
     */
    private String id;
    private String name;
    private boolean favorite;
    private String serialNumber;
    private String owner;
    private String address;
    private String contact;
    private String description;
    private String deviceName;
    private String deviceLanguage;
    private String firmwareVersion;
    private String createdBy;
    /**
     * Each date is its own Date taken while the object is built, so createdAt and updatedAt can
     * differ by a millisecond; a fresh project counts as created, updated and synced at the moment
     * of construction.
     */
    private Date createdAt = new Date();
    private Date updatedAt = new Date();
    /**
     * False by default, so a new project does not sync with its device until
     * setSyncWithDevice(true) is called.
     */
    private boolean syncWithDevice;
    private Date syncAt = new Date();
    private String url;
    private String secretId;
    private String lanUrl;
    private String wanUrl;

    /**
     * Overwrites any id already set with a random version 4 UUID in its 36-character text form of
     * five hyphen-separated hex groups; each call yields a different id, so calling it on a stored
     * project gives it a new identity.
     */
    public void setNewId() {
        this.id = UUID.randomUUID().toString();
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean isFavorite() {
        return favorite;
    }

    public void setFavorite(boolean favorite) {
        this.favorite = favorite;
    }

    public String getSerialNumber() {
        return serialNumber;
    }

    public void setSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
    }

    public String getOwner() {
        return owner;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getContact() {
        return contact;
    }

    public void setContact(String contact) {
        this.contact = contact;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDeviceName() {
        return deviceName;
    }

    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }

    public String getDeviceLanguage() {
        return deviceLanguage;
    }

    public void setDeviceLanguage(String deviceLanguage) {
        this.deviceLanguage = deviceLanguage;
    }

    public String getFirmwareVersion() {
        return firmwareVersion;
    }

    public void setFirmwareVersion(String firmwareVersion) {
        this.firmwareVersion = firmwareVersion;
    }

    public String getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

    public Date getCreatedAt() {
        return createdAt;
    }

    /**
     * Accepts null like every other setter here, which undoes the non-null start the field had.
     */
    public void setCreatedAt(Date createdAt) {
        this.createdAt = createdAt;
    }

    public Date getUpdatedAt() {
        return updatedAt;
    }

    public void setUpdatedAt(Date updatedAt) {
        this.updatedAt = updatedAt;
    }

    public boolean isSyncWithDevice() {
        return syncWithDevice;
    }

    public void setSyncWithDevice(boolean syncWithDevice) {
        this.syncWithDevice = syncWithDevice;
    }

    public Date getSyncAt() {
        return syncAt;
    }

    public void setSyncAt(Date syncAt) {
        this.syncAt = syncAt;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getSecretId() {
        return secretId;
    }

    public void setSecretId(String secretId) {
        this.secretId = secretId;
    }

    public String getLanUrl() {
        return lanUrl;
    }

    public void setLanUrl(String lanUrl) {
        this.lanUrl = lanUrl;
    }

    public String getWanUrl() {
        return wanUrl;
    }

    public void setWanUrl(String wanUrl) {
        this.wanUrl = wanUrl;
    }
}
