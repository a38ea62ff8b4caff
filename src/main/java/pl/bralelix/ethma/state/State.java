/*
 * Mutable snapshot of a device's reported state: network settings, supply voltage, input and
 * output lists, warning codes, event-memory pointers, clock time, updater status and telephone
 * line data. Getters return the stored objects themselves and setters keep the reference passed
 * in, so callers change the snapshot in place. Each instance gets a process-wide sequence number
 * from a static counter, which toString shows so snapshots can be told apart.
 */
package pl.bralelix.ethma.state;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import pl.bralelix.fixedcollection.BoolList;
import pl.bralelix.fixedcollection.IntList;
import pl.bralelix.util.format.IpAddress;
import pl.bralelix.util.format.MacAddress;
import pl.bralelix.util.format.SecretId;
import pl.bralelix.util.format.TimeFormat;

public class State {

    /**
     * With updaterState defaulting to 0, a newly constructed State reports UPDATER_STATE_IDLE.
     */
    public static final int UPDATER_STATE_IDLE = 0;
    public static final int UPDATER_STATE_IN_PROGRESS = 1;
    private IpAddress subnetMask;
    private IpAddress gateway;
    private int supplyVoltage;
    private BoolList inputsViolationList;
    private IntList inputsAnalogList;
    private BoolList inputsBlockingList;
    private BoolList outputStateList;
    private List<Integer> warnings;
    private List<Integer> warningsMemory;
    private EventsPointers eventsPointers;
    private IpAddress ip;
    private MacAddress mac;
    private Date time;
    private SecretId secretId;
    private int updaterState;
    private int updaterProgress;
    private int telephoneLineState;
    private String telephoneLineData;

    /**
     * Shared by all instances; AtomicInteger keeps ids distinct when States are created on several
     * threads. The first State gets 1, because incrementAndGet returns the value after adding.
     */
    private static AtomicInteger ID = new AtomicInteger();
    /**
     * Final, so an instance keeps its id whatever setters are called later.
     */
    private final int id = ID.incrementAndGet();


    /**
     * Fills every object field except time, secretId and telephoneLineData, which stay null, while
     * the int fields stay 0. The input and output lists are built with 64 and a starting value:
     * false for flags and -1 for analog readings.
     */
    public State() {
        eventsPointers = new EventsPointers();
        ip = new IpAddress();
        mac = new MacAddress();
        subnetMask = new IpAddress();
        gateway = new IpAddress();

        inputsViolationList = new BoolList(64, false);
        inputsAnalogList = new IntList(64, -1);
        inputsBlockingList = new BoolList(64, false);
        outputStateList = new BoolList(64, false);
        warnings = new ArrayList<>();
        warningsMemory = new ArrayList<>();
    }

    public int getId() {
        return id;
    }

    public int getSupplyVoltage() {
        return supplyVoltage;
    }

    public void setSupplyVoltage(int supplyVoltage) {
        this.supplyVoltage = supplyVoltage;
    }

    public BoolList getInputsViolationList() {
        return inputsViolationList;
    }

    public void setInputsViolationList(BoolList inputsViolationList) {
        this.inputsViolationList = inputsViolationList;
    }

    public IntList getInputsAnalogList() {
        return inputsAnalogList;
    }

    public void setInputsAnalogList(IntList inputsAnalogList) {
        this.inputsAnalogList = inputsAnalogList;
    }

    public BoolList getInputsBlockingList() {
        return inputsBlockingList;
    }

    public void setInputsBlocking(BoolList inputsBlockingList) {
        this.inputsBlockingList = inputsBlockingList;
    }

    public BoolList getOutputStateList() {
        return outputStateList;
    }

    public void setOutputStateList(BoolList outputStateList) {
        this.outputStateList = outputStateList;
    }

    public List<Integer> getWarnings() {
        return warnings;
    }

    public void setWarnings(List<Integer> warnings) {
        this.warnings = warnings;
    }

    public List<Integer> getWarningsMemory() {
        return warningsMemory;
    }

    public void setWarningsMemory(List<Integer> warningsMemory) {
        this.warningsMemory = warningsMemory;
    }

    /**
     * There is no setter, so callers update the pointers in place, for example with
     * EventsPointers.set.
     */
    public EventsPointers getEventsPointers() {
        return eventsPointers;
    }

    public IpAddress getSubnetMask() {
        return subnetMask;
    }

    public void setSubnetMask(IpAddress subnetMask) {
        this.subnetMask = subnetMask;
    }

    public IpAddress getGateway() {
        return gateway;
    }

    public void setGateway(IpAddress gateway) {
        this.gateway = gateway;
    }

    public IpAddress getIp() {
        return ip;
    }

    public void setIp(IpAddress ip) {
        this.ip = ip;
    }

    public MacAddress getMac() {
        return mac;
    }

    public void setMac(MacAddress mac) {
        this.mac = mac;
    }

    public Date getTime() {
        return time;
    }

    public void setTime(Date time) {
        this.time = time;
    }

    public SecretId getSecretId() {
        return secretId;
    }

    public void setSecretId(SecretId secretId) {
        this.secretId = secretId;
    }

    public int getUpdaterState() {
        return updaterState;
    }

    public void setUpdaterState(int updaterState) {
        this.updaterState = updaterState;
    }

    public int getUpdaterProgress() {
        return updaterProgress;
    }

    public void setUpdaterProgress(int updaterProgress) {
        this.updaterProgress = updaterProgress;
    }

    public int getTelephoneLineState() {
        return telephoneLineState;
    }

    public void setTelephoneLineState(int telephoneLineState) {
        this.telephoneLineState = telephoneLineState;
    }

    public String getTelephoneLineData() {
        return telephoneLineData;
    }

    public void setTelephoneLineData(String telephoneLineData) {
        this.telephoneLineData = telephoneLineData;
    }

    /**
     * Multi-line dump of most fields, one per line, with time formatted through
     * TimeFormat.dateTimeFormat(); the id and the telephone line fields are left out.
     */
    public String toVerboseString() {
        return "Device state: " +
                "\neventsPointer: " + eventsPointers +
                "\nip: " + ip +
                "\nmac: " + mac +
                "\ntime: " + TimeFormat.dateTimeFormat().format(time) +
                "\nsubnetMask: " + subnetMask +
                "\ngateway: " + gateway +
                "\nupdaterState: " + updaterState +
                "\nupdaterProgress: " + updaterProgress +
                "\nsecretId: " + secretId +
                "\ninputsViolation: " + inputsViolationList +
                "\ninputsAnalogValue: " + inputsAnalogList +
                "\ninputsBlocking: " + inputsBlockingList +
                "\noutputState: " + outputStateList +
                "\nwarnings: " + warnings +
                "\nwarningsMemory: " + warningsMemory +
                "\nsupplyVoltage: " + supplyVoltage;
    }

    @Override
    public String toString() {
        // Short form for logs carrying only the id, ip, mac and events pointers, with mac and
        // events wrapped in single quotes.
        return "State{" +
                "id=" + id +
                ", ip=" + ip +
                ", mac='" + mac +
                '\'' +
                ", events='" + eventsPointers.toString() +
                '\'' +
                '}';
    }
}
