/*
 * Holds the settings for one reporting station as plain mutable fields, filled with defaults by
 * the constructor and then read and changed through getters and setters. The settings cover the
 * reporting format code, phone number and identifiers, three fixed-length byte keys, SIA-IP
 * options, two server address and port pairs, per-medium queue entries and timeouts, and retry and
 * link-test values. The three key arrays are created once with fixed lengths and their setters
 * copy into them, so their lengths never change. The list fields are instead handed out and
 * replaced by reference.
 */
package pl.bralelix.ethma.config;

import java.util.ArrayList;
import java.util.Arrays;

import pl.bralelix.fixedcollection.DefaultItem;
import pl.bralelix.fixedcollection.IntItem;
import pl.bralelix.fixedcollection.IntList;

/**
 * Passes the station index to DefaultItem, so each instance is tied to the one index given at
 * construction.
 */
public class Station extends DefaultItem {
  /**
   * Fixed byte lengths of the three key arrays. The matching setters copy at most this many bytes,
   * so a longer input is cut off and a shorter one overwrites only the leading bytes, leaving the
   * rest as they were (spaces after construction).
   */
  private static final int LENGTH_ETHM_IDENTIFICATION_KEY = 5;
  private static final int LENGTH_ENCRYPT_STATION_KEY = 12;
  private static final int LENGTH_SIAIP_ENCRYPT_KEY = 16;
  
  /**
   * Format codes for the format field, which defaults to REPORTING_FORMAT_CID; setFormat stores
   * any int without checking it against these.
   */
  public static final int REPORTING_FORMAT_SIA = 0;
  public static final int REPORTING_FORMAT_CID = 1;
  public static final int REPORTING_FORMAT_ADEMCO_EXPRESS = 2;
  public static final int REPORTING_FORMAT_SIL_KNIGHT_ADEMCO_SLOW = 3;
  public static final int REPORTING_FORMAT_RADIONICS_1400HZ = 6;
  public static final int REPORTING_FORMAT_RADIONICS_1400HZ_WITH_PARITY = 7;

  private boolean enabled;
  private int format;
  private String phoneNumber;
  private String identSys;
  /**
   * Holds ten entries, all 0, after construction. getMediumQueueList returns this live list and
   * setMediumQueueList stores the caller's list itself, so later changes through either reference
   * are seen by the station.
   */
  private ArrayList<Integer> mediumQueueList;
  private byte[] encryptStationKey;
  private byte[] identEthmKey;
  private boolean siaIpEncrypted;
  private boolean siaIpWithMac;
  private boolean siaIpWithGmtTime;
  private boolean siaIpEnabled;
  private byte[] siaIpEncKey;
  private int siaIpSupervisionInterval1;
  private boolean siaRequestAckForEachEvent;
  private int pulseFormatForExternalEventsPstn;
  private String smsFormat;
  private boolean useTcp;
  
  private boolean replaceIdent;
  private boolean getIdent;
  private boolean convert0ToAInIdent;
  private boolean convertATo0InIdent;
  private boolean convert0ToAInEvent;
  private boolean convertATo0InEvent;
  private String siaIpIdent;
  
  private int extendedKissOff;
  
  private int siaIpSupervisionInterval2;
  private String rcvrNumber;
  private String lprefNumber;
  
  private String address1;
  private int    port1;
  
  private String address2;
  private int    port2;
  
  /**
   * Created in the constructor as IntList(10, 10), then read and written by medium index through
   * getTimeoutForMedium and setTimeoutForMedium, or replaced as a whole by
   * setTimeoutsForMediumsList.
   */
  private IntList timeoutsForMediumsList;
  
  private int suspensionTime;
  private int attemptsNumber;
  
  private boolean dualServerLinkTest;
  private boolean takeLinkTestFromS1;
  private int ackDurationSia;
  private int ackDelaySia;
  private boolean testEveryChannel;

  /**
   * Sets each non-trivial default. Boolean and int fields not assigned here keep the Java defaults
   * false and 0, so, for example, SIA-IP is off and both supervision intervals are 0 on a new
   * station.
   */
  public Station(int index) {
    super(index);
    // Only the station at index 0 starts enabled, so new Station(0) is on and new Station(1) is
    // off.
    this.enabled = (index == 0);
    format = REPORTING_FORMAT_CID;
    phoneNumber = "";
    identSys = "0000";
    identEthmKey = new byte[LENGTH_ETHM_IDENTIFICATION_KEY];
    // Key bytes start as ASCII spaces rather than zeros, so a shorter key set later leaves the
    // remaining bytes as spaces.
    Arrays.fill(identEthmKey, (byte)' ');
    address1 = "";
    port1 = 1;
    address2 = "";
    port2 = 1;
    encryptStationKey = new byte[LENGTH_ENCRYPT_STATION_KEY];
    Arrays.fill(encryptStationKey, (byte)' ');
    useTcp = true;
    extendedKissOff = 0xFF;
    mediumQueueList = new ArrayList<>();
    // One zero entry per slot gives the list its default size of ten, so reads at positions 0 to 9
    // work before any setter is called.
    for (int i=0;i<10;++i)
      mediumQueueList.add(0);
    smsFormat = "Event=!,#,@,$,%";
    siaIpIdent = "000";
    lprefNumber = "0";
    rcvrNumber = "";
    address2 = "";
    suspensionTime = 1;
    attemptsNumber = 3;
    siaIpEncKey = new byte[LENGTH_SIAIP_ENCRYPT_KEY];
    Arrays.fill(siaIpEncKey, (byte)' ');
    timeoutsForMediumsList = new IntList(10, 10);
  }

  /**
   * Same as Station(0), so the result starts enabled.
   */
  public Station() {
    this(0);
  }

  public boolean isEnabled() {
    return enabled;
  }

  public void setEnabled(boolean enabled) {
    this.enabled = enabled;
  }

  public int getFormat() {
    return format;
  }

  public void setFormat(int format) {
    this.format = format;
  }

  public String getPhoneNumber() {
    return phoneNumber;
  }

  public void setPhoneNumber(String phoneNumber) {
    this.phoneNumber = phoneNumber;
  }

  public String getIdentSys() {
    return identSys;
  }

  public void setIdentSys(String identSys) {
    this.identSys = identSys;
  }

  /**
   * Returns the internal array, not a copy, so writing into it changes the station's key directly.
   */
  public byte[] getIdentEthmKey() {
    return identEthmKey;
  }

  /**
   * Copies min(key.length, 5) bytes into the existing array; e.g. a 3-byte key replaces bytes 0 to
   * 2 and leaves bytes 3 and 4 unchanged. A null key throws NullPointerException when key.length
   * is read.
   */
  public void setIdentEthmKey(byte[] key) {
    System.arraycopy(key, 0, identEthmKey, 0, Math.min(key.length, identEthmKey.length));
  }
  
  public byte[] getEncryptStationKey() {
    return encryptStationKey;
  }
  
  /**
   * Same copy rule with a 12-byte limit: a 16-byte key keeps only its first 12 bytes.
   */
  public void setEncryptStationKey(byte[] key) {
    System.arraycopy(key, 0, encryptStationKey, 0, Math.min(key.length, encryptStationKey.length));
  }

  public ArrayList<Integer> getMediumQueueList() {
    return mediumQueueList;
  }

  /**
   * Stores the given list by reference without copying it or checking its size, so a list with
   * fewer than ten entries is kept as it is.
   */
  public void setMediumQueueList(ArrayList<Integer> mediumQueueList) {
    this.mediumQueueList = mediumQueueList;
  }
  
  public boolean isSiaIpEnabled() {
    return siaIpEnabled;
  }

  public void setSiaIpEnabled(boolean siaIpEnabled) {
    this.siaIpEnabled = siaIpEnabled;
  }

  public boolean isSiaIpEncrypted() {
    return siaIpEncrypted;
  }

  public void setSiaIpEncrypted(boolean siaIpEncrypted) {
    this.siaIpEncrypted = siaIpEncrypted;
  }

  public boolean isSiaIpWithMac() {
    return siaIpWithMac;
  }

  public void setSiaIpWithMac(boolean siaIpWithMac) {
    this.siaIpWithMac = siaIpWithMac;
  }
  
  public boolean isSiaIpWithGmtTime() {
    return siaIpWithGmtTime;
  }

  public void setSiaIpWithGmtTime(boolean siaIpWithGmtTime) {
    this.siaIpWithGmtTime = siaIpWithGmtTime;
  }

  /**
   * Returns the internal 16-byte array itself, so the caller shares it with the station.
   */
  public byte[] getSiaIpEncKey() {
    return siaIpEncKey;
  }

  /**
   * The parameter shadows the field, so this.siaIpEncKey is the target array and siaIpEncKey is
   * the source; at most 16 bytes are copied.
   */
  public void setSiaIpEncKey(byte[] siaIpEncKey) {
    System.arraycopy(siaIpEncKey, 0, this.siaIpEncKey, 0, Math.min(siaIpEncKey.length, this.siaIpEncKey.length));
  }

  public int getSiaIpSupervisionInterval1() {
    return siaIpSupervisionInterval1;
  }

  public void setSiaIpSupervisionInterval1(int siaIpSupervisionInterval1) {
    this.siaIpSupervisionInterval1 = siaIpSupervisionInterval1;
  }

  public boolean isSiaRequestAckForEachEvent() {
    return siaRequestAckForEachEvent;
  }

  public void setSiaRequestAckForEachEvent(boolean siaRequestAckForEachEvent) {
    this.siaRequestAckForEachEvent = siaRequestAckForEachEvent;
  }

  public int getPulseFormatForExternalEventsPstn() {
    return pulseFormatForExternalEventsPstn;
  }

  public void setPulseFormatForExternalEventsPstn(int pulseFormatForExternalEventsPstn) {
    this.pulseFormatForExternalEventsPstn = pulseFormatForExternalEventsPstn;
  }

  public String getSmsFormat() {
    return smsFormat;
  }

  public void setSmsFormat(String smsFormat) {
    this.smsFormat = smsFormat;
  }

  public boolean isUseTcp() {
    return useTcp;
  }

  public void setUseTcp(boolean useTcp) {
    this.useTcp = useTcp;
  }

  public boolean isReplaceIdent() {
    return replaceIdent;
  }

  public void setReplaceIdent(boolean replaceIdent) {
    this.replaceIdent = replaceIdent;
  }

  public boolean isGetIdent() {
    return getIdent;
  }

  public void setGetIdent(boolean getIdent) {
    this.getIdent = getIdent;
  }

  public boolean isConvert0ToAInIdent() {
    return convert0ToAInIdent;
  }

  public void setConvert0ToAInIdent(boolean convert0ToAInIdent) {
    this.convert0ToAInIdent = convert0ToAInIdent;
  }

  public boolean isConvertATo0InIdent() {
    return convertATo0InIdent;
  }

  public void setConvertATo0InIdent(boolean convertATo0InIdent) {
    this.convertATo0InIdent = convertATo0InIdent;
  }

  public boolean isConvert0ToAInEvent() {
    return convert0ToAInEvent;
  }

  public void setConvert0ToAInEvent(boolean convert0ToAInEvent) {
    this.convert0ToAInEvent = convert0ToAInEvent;
  }

  public boolean isConvertATo0InEvent() {
    return convertATo0InEvent;
  }

  public void setConvertATo0InEvent(boolean convertATo0InEvent) {
    this.convertATo0InEvent = convertATo0InEvent;
  }
  
  public String getSiaIpIdent() {
    return siaIpIdent;
  }
  
  public void setSiaIpIdent(String text) {
    this.siaIpIdent = text;
  }

  public int getExtendedKissOff() {
    return extendedKissOff;
  }

  public void setExtendedKissOff(int kissOff) {
    this.extendedKissOff = kissOff;
  }

  public int getTimeoutForMedium(int mediumIdx) {
    // Reads the entry at this position in the list, so it relies on the list holding the mediums
    // in index order.
    return timeoutsForMediumsList.get(mediumIdx).getValue();
  }

  public IntList getTimeoutsForMediumsList() {
    return timeoutsForMediumsList;
  }
  
  /**
   * Replaces the whole list by reference, so later setTimeoutForMedium calls add to the caller's
   * list.
   */
  public void setTimeoutsForMediumsList(IntList timeoutsForMediumsList) {
    this.timeoutsForMediumsList = timeoutsForMediumsList;
  }
  
  public void setTimeoutForMedium(int mediumIdx, int timeout) {
    // Puts a new item into the list rather than changing one in place; FixedList.add replaces the
    // entry that already has this index, or appends the item if there is none.
    timeoutsForMediumsList.add(new IntItem(mediumIdx, timeout));
  }

  public int getSuspensionTime() {
    return suspensionTime;
  }

  public void setSuspensionTime(int suspensionTime) {
    this.suspensionTime = suspensionTime;
  }

  public int getAttemptsNumber() {
    return attemptsNumber;
  }

  public void setAttemptsNumber(int attemptsNumber) {
    this.attemptsNumber = attemptsNumber;
  }

  public boolean isDualServerLinkTest() {
    return dualServerLinkTest;
  }

  public void setDualServerLinkTest(boolean dualServerLinkTest) {
    this.dualServerLinkTest = dualServerLinkTest;
  }

  public boolean isTakeLinkTestFromS1() {
    return takeLinkTestFromS1;
  }

  public void setTakeLinkTestFromS1(boolean takeLinkTestFromS1) {
    this.takeLinkTestFromS1 = takeLinkTestFromS1;
  }

  public String getRcvrNumber() {
    return rcvrNumber;
  }

  public void setRcvrNumber(String rcvrNumber) {
    this.rcvrNumber = rcvrNumber;
  }

  public String getLprefNumber() {
    return lprefNumber;
  }

  public void setLprefNumber(String lprefNumber) {
    this.lprefNumber = lprefNumber;
  }

  public String getAddress1() {
    return address1;
  }

  public void setAddress1(String address) {
    this.address1 = address;
  }

  public int getPort1() {
    return port1;
  }

  public void setPort1(int port) {
    this.port1 = port;
  }
  
  public String getAddress2() {
    return address2;
  }

  public void setAddress2(String address) {
    this.address2 = address;
  }

  public int getPort2() {
    return port2;
  }

  public void setPort2(int port) {
    this.port2 = port;
  }
  
  public int getSiaIpSupervisionInterval2() {
    return siaIpSupervisionInterval2;
  }

  public void setSiaIpSupervisionInterval2(int siaIpSupervisionInterval2) {
    this.siaIpSupervisionInterval2 = siaIpSupervisionInterval2;
  }

  public int getAckDurationSia() {
    return ackDurationSia;
  }

  public void setAckDurationSia(int ackDurationSia) {
    this.ackDurationSia = ackDurationSia;
  }

  public int getAckDelaySia() {
    return ackDelaySia;
  }

  public void setAckDelaySia(int ackDelaySia) {
    this.ackDelaySia = ackDelaySia;
  }

  public boolean isTestEveryChannel() {
    return testEveryChannel;
  }

  public void setTestEveryChannel(boolean testEveryChannel) {
    this.testEveryChannel = testEveryChannel;
  }
  
}
