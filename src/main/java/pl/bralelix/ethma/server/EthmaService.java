/*
 * Serves as the entry point for device operations. It discovers USB and LAN devices, opens
 * connections from URI strings, keeps connected devices in a shared pool, and forwards commands to
 * them. Most command methods look up the active connector for a serial number and wrap a task or
 * action, mapping its outcome to true or to a progress stream. A connector joins the pool only
 * after connectDevice receives its device descriptor. It leaves the pool on disconnect or when its
 * state stream fails. Event history goes through a cache-backed processor built on the shared
 * Cache.
 */
package pl.bralelix.ethma.server;

import io.reactivex.rxjava3.core.BackpressureStrategy;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Single;

import java.io.File;
import java.io.IOException;
import java.math.BigInteger;
import java.net.ConnectException;
import java.net.URI;
import java.nio.ByteBuffer;
import java.util.Date;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import pl.bralelix.ethma.communication.EthmaCntctbxDevice;
import pl.bralelix.ethma.communication.EthmaConnector;
import pl.bralelix.ethma.communication.EthmaConnectorBuilder;
import pl.bralelix.ethma.communication.EthmaConnectorPool;
import pl.bralelix.ethma.communication.EthmaTcpDevice;
import pl.bralelix.ethma.communication.EthmaUsbDevice;
import pl.bralelix.ethma.communication.EthmaUsbDeviceFinder;
import pl.bralelix.ethma.config.Config;
import pl.bralelix.ethma.config.Language;
import pl.bralelix.ethma.event.Event;
import pl.bralelix.ethma.event.EventType;
import pl.bralelix.ethma.proto.Device;
import pl.bralelix.ethma.protocol.commands.ConfigTask;
import pl.bralelix.ethma.protocol.commands.DeleteMemoryFailuresAction;
import pl.bralelix.ethma.protocol.commands.EventsClearAction;
import pl.bralelix.ethma.protocol.commands.GenerateEventsAction;
import pl.bralelix.ethma.protocol.commands.GenerateTestTransmissionAction;
import pl.bralelix.ethma.protocol.commands.GetMd5Action;
import pl.bralelix.ethma.protocol.commands.IdentifySensorsTask;
import pl.bralelix.ethma.protocol.commands.MainboardUpdateAction;
import pl.bralelix.ethma.protocol.commands.MemoryTask;
import pl.bralelix.ethma.protocol.commands.RestoreFactorySettingsAction;
import pl.bralelix.ethma.protocol.commands.SetClockAction;
import pl.bralelix.ethma.protocol.commands.SwitchBypassInputAction;
import pl.bralelix.ethma.protocol.commands.SwitchOutputAction;
import pl.bralelix.ethma.protocol.commands.UpgradeFirmwareTask;
import pl.bralelix.ethma.server.grpc.ConfigMapper;
import pl.bralelix.ethma.state.EventsPointers;
import pl.bralelix.ethma.state.State;
import pl.bralelix.interplay.ProgressObject;
import pl.bralelix.util.format.IpAddress;
import pl.bralelix.util.os.AppFolders;

public class EthmaService {

    private static final Logger logger = LoggerFactory.getLogger(EthmaService.class);


    /**
     * Created lazily by getInstance on first use. The protected constructor lets other code supply
     * its own cache, pool and builder instead.
     */
    private static EthmaService instance = null;

    private final EthmaConnectorBuilder connectorBuilder;

    private final EthmaConnectorPool activeDevices;

    private final Cache cache;

    protected EthmaService(Cache cache, EthmaConnectorPool activeDevices, EthmaConnectorBuilder connectorBuilder){
        this.cache = cache;
        this.activeDevices = activeDevices;
        this.connectorBuilder = connectorBuilder;
    }

    /**
     * Default wiring: a cache under the application's cache folder, plus the default pool and
     * connector builder.
     */
    private EthmaService(){
        this(new Cache( AppFolders.getInstance().getCacheFolder() ), EthmaConnectorPool.getDefault(), EthmaConnectorBuilder.getDefault());
    }

    public static EthmaService getInstance(){
        if(instance == null){
            instance = new EthmaService();

        }
        return instance;
    }


    EthmaConnector findActiveWithSerialNumber(String serialNumber){
        return activeDevices.get(serialNumber);
    }


    public Flowable<Device.DeviceDescriptorProto> getAvailableDevices() {
        return getAvailableDevices(true);
    }

    /**
     * Devices arrive in sequential stages, because concatWith subscribes to each source only after
     * the previous one completes. Connectors already in the pool come first, with their own
     * protocol. USB scan results follow, tagged usb. When lan is true, TCP scan results come last,
     * tagged tcp. An IOException raised while building the chain is returned as an error Flowable
     * instead of being thrown.
     */
    protected Flowable<Device.DeviceDescriptorProto> getAvailableDevices(boolean lan) {
        logger.info("Searching usb devices...");
        try {
            Flowable<Device.DeviceDescriptorProto> flow= Flowable.fromIterable(activeDevices.keySet())
                    .doOnNext( descriptor -> logger.info("Device is connected: {}", descriptor))
                    .map(activeDevices::get)
                    .map(c -> ConfigMapper.INSTANCE.map(c.getDevice().getDeviceDescriptor()).toBuilder().setProtocol(c.getProtocol()).build() );


            flow =  flow.concatWith(
                    new EthmaUsbDeviceFinder().findUsbDevices(activeDevices)
                            .doOnNext(descriptor -> logger.info("Device found: {}", descriptor))
                            .map(descriptor -> ConfigMapper.INSTANCE.map(descriptor).toBuilder().setProtocol("usb").build())
            );



            if (lan) {
                flow =  flow.concatWith(
                        EthmaTcpDevice.findTcpDevices(activeDevices)
                                .doOnNext(descriptor -> logger.info("Device found: {}", descriptor) )
                                .map(descriptor -> ConfigMapper.INSTANCE.map(descriptor).toBuilder().setProtocol("tcp").build() )
                );
            }

            return flow;
        } catch (IOException e) {
            return Flowable.error(e);
        }
    }




    /**
     * An active connector for this serial is reused and the key is ignored. Otherwise the USB
     * device is located, given the key and wrapped in a new connector, which is not put into the
     * pool here.
     */
    public EthmaConnector getUsbConnector(String mac, String deviceKey) throws IOException {
        EthmaConnector c = activeDevices.findBySerialNumber(mac);
        if(c != null) return c;

        EthmaUsbDevice device = new EthmaUsbDeviceFinder().findUsbDevice(mac);
        device.setKey(deviceKey);

        return connectorBuilder.create(device);
    }

    /**
     * Reuse is keyed by the host's IP address. A new TCP connector is built only when none matches
     * and, as with USB, it is not added to the pool here.
     */
    public EthmaConnector getTcpConnector(String host, int port, String deviceKey) {
        EthmaConnector c = activeDevices.findByIp( IpAddress.create(host));
        if(c != null) return c;


        return connectorBuilder.create(new EthmaTcpDevice(host, port, deviceKey));
    }



    /**
     * Keeps only progress items that carry a result, so callers see just the final descriptor.
     */
    public Flowable<Device.DeviceDescriptorProto> connectDeviceNoProgress(String uri){
        return connectDevice(uri).filter(ProgressObject::isResult).map(ProgressObject::getResult);
    }




    /**
     * The URI scheme selects the transport and user info carries credentials. For usb the host is
     * the device serial; for tcp, host and port give the endpoint. For cntctbx, user info is split
     * at a colon: secret:key gives secretId secret and key key, plain secret gives a null key, and
     * a lone colon gives an empty array and a ConnectException. Any exception in this setup,
     * including a missing scheme or missing user info, becomes an error Flowable.
     */
    public Flowable<ProgressObject<Device.DeviceDescriptorProto>> connectDevice(String uri){
        logger.info("Connecting to {}", uri);
        try {
            URI url = new URI(uri);
            EthmaConnector connector;
            switch(url.getScheme().toLowerCase()){
                case "usb":
                    connector = getUsbConnector(url.getHost(), url.getUserInfo());
                    // An already connected connector short-circuits with one result item and no
                    // new connect call.
                    if(connector.isConnected()) {
                        Device.DeviceDescriptorProto deviceProto = ConfigMapper.INSTANCE.map(connector.getDevice().getDeviceDescriptor()).toBuilder().setProtocol(connector.getProtocol()).build();
                        return Flowable.just(new ProgressObject<Device.DeviceDescriptorProto>().setResult(deviceProto));
                    }
                    break;
                case "tcp":
                    connector = getTcpConnector(url.getHost(), url.getPort(), url.getUserInfo());

                    if(connector.isConnected()) {
                        Device.DeviceDescriptorProto deviceProto = ConfigMapper.INSTANCE.map(connector.getDevice().getDeviceDescriptor()).toBuilder().setProtocol(connector.getProtocol()).build();
                        return Flowable.just(new ProgressObject<Device.DeviceDescriptorProto>().setResult(deviceProto));
                    }
                    break;
                case "cntctbx":
                    String[] userInfo = url.getUserInfo().split(":");
                    String key = null;
                    if(userInfo.length == 0) throw new ConnectException("SecretId is required: "+url.getScheme());
                    String secretId = userInfo[0];
                    if(userInfo.length > 1) key = userInfo[1];
                    // A cntctbx connector is always built fresh and goes through connect, with no
                    // pool lookup.
                    connector = connectorBuilder.create(new EthmaCntctbxDevice(url.getHost(), secretId, key));
                    break;
                default:
                    logger.error(	"Protocol is unsupported (tcp, usb, cntctbx): "+url.getScheme());
                    throw new ConnectException("Protocol is unsupported: "+url.getScheme());
            }

            // Each progress item is copied into a new one. When the connector reports its result,
            // this mapping blocks until the device descriptor arrives. It then registers the
            // connector in the pool under the descriptor's MAC and sets a proto tagged with the
            // lower-cased scheme. If the descriptor fails, the error is only logged and the item
            // is still emitted, without a result.
            return connector.connect(true).map(inProgress -> {
                ProgressObject<Device.DeviceDescriptorProto> outProgress = new ProgressObject<>();
                outProgress.setDescription(inProgress.getDescription());
                outProgress.setSteps(inProgress.getSteps());
                outProgress.setDebugInfo(inProgress.getDebugInfo());
                if (inProgress.isResult()){
                    inProgress.getResult().followDeviceDescriptor()
                            .doOnSuccess(descriptor -> activeDevices.put(descriptor.getMac(), connector))
                            .map(descriptor -> ConfigMapper.INSTANCE.map(descriptor).toBuilder().setProtocol(url.getScheme().toLowerCase()).build())
                            .blockingSubscribe(outProgress::setResult,
                                    error -> logger.error("connectDevice: followDeviceDescriptor blockingSubscribe failed", error));
                }
                return outProgress;
            });
        }catch (Exception ex){
            return Flowable.error( ex );
        } 
    }



    /**
     * close runs before removal, so if close throws, the error is returned and the connector stays
     * in the pool. An unknown serial number yields true and nothing else happens.
     */
    public Single<Boolean> disconnectDevice(String serialNumber){

        EthmaConnector connector = findActiveWithSerialNumber(serialNumber);

        try{
            if(connector != null){
                connector.close();
                activeDevices.remove(connector);
            }
            return Single.just(true);
        }catch (Exception ex){

            return Single.error( ex );
        }
    }




    public Flowable<ProgressObject<ConfigTask.Response>> setConfig(String serialNumber, Config config, Language language, boolean bralelixServerChanged){
        return setConfig(serialNumber, config, language, bralelixServerChanged, false);
    }

    /**
     * The connector is looked up once, when the task is created, not when the returned Flowable is
     * subscribed.
     */
    public Flowable<ProgressObject<ConfigTask.Response>> setConfig(String serialNumber, Config config, Language language, boolean bralelixServerChanged, boolean force){
        return  new ConfigTask.Write(findActiveWithSerialNumber(serialNumber), config, language, bralelixServerChanged, force)
                .run();
    }


    public Flowable<ProgressObject<ConfigTask.Response>> getConfig(String serialNumber, Config config){
        return  new ConfigTask.Read(findActiveWithSerialNumber(serialNumber), config)
                .run();
    }



    public Flowable<ProgressObject<Boolean>> writeMemory(String serialNumber, int address, byte[] bytes){
        return new MemoryTask.Write(findActiveWithSerialNumber(serialNumber), address, bytes)
                .run();
    }


    public Flowable<ProgressObject<ByteBuffer>> readMemory(String serialNumber, int address, int len) {
        return new MemoryTask.Read(findActiveWithSerialNumber(serialNumber), address, len)
                .run();
    }

    public Flowable<ProgressObject<Boolean>> eraseMemory(String serialNumber, int address, int len){
        // new byte[len] is zero-filled, so the task receives len zero bytes. A negative len throws
        // at call time rather than through the Flowable.
        return new MemoryTask.Erase(findActiveWithSerialNumber(serialNumber), address, new byte[len])
                .run();
    }

    public Flowable<ProgressObject<Boolean>> upgradeFirmware(String serialNumber, File file){
        return new UpgradeFirmwareTask(findActiveWithSerialNumber(serialNumber), file)
                .run();
    }

    /**
     * Unlike the other commands, the connector lookup runs inside the create callback, so it
     * happens on each subscription. The action's response content is not inspected.
     */
    public Flowable<ProgressObject<Boolean>> upgradeFirmware(String serialNumber) {
        // Emits a single true result once the action responds.
        return Flowable.create( emitter ->
                        new MainboardUpdateAction().invoke(findActiveWithSerialNumber(serialNumber))
                                .subscribe(response -> {
                                    emitter.onNext(new ProgressObject<Boolean>().setResult(true));
                                    emitter.onComplete();
                                }, emitter::onError), BackpressureStrategy.BUFFER);
    }



    /**
     * An active connector receives the action directly. Otherwise the device is searched on USB by
     * the same serial number and restores itself, and any lookup failure is returned as an error
     * Single.
     */
    public Single<Boolean> restoreFactorySettings(String serialNumber) {
        EthmaConnector connector = findActiveWithSerialNumber(serialNumber);

        if(connector != null){
            return new RestoreFactorySettingsAction().invoke(connector)
                    .map( response ->  true );
        }

        try{
            EthmaUsbDevice device = new EthmaUsbDeviceFinder().findUsbDevice(serialNumber);
            return device.restoreFactorySettings();
        }catch (Exception ex){
            return Single.error( ex );
        }
    }




    public Flowable<IdentifySensorsTask.SensorId> identifyOneWireSensors(String serialNumber){
        return new IdentifySensorsTask(findActiveWithSerialNumber(serialNumber))
                .run();
    }


    public Single<Boolean> getMd5(String serialNumber, int address, int len){
        // The second argument is address plus len: address 4096 with len 1024 passes 4096 and
        // 5120. Each returned sector hash is logged with a 1-based index, and the Single ends with
        // true.
        return new GetMd5Action(address, address+len).invoke(findActiveWithSerialNumber(serialNumber))
                .map(response -> {
                    int i = 1;
                    for(BigInteger value: response.getSectorsMd5()){
                        logger.info(" "+(i)+": "+value.toString());
                        i++;
                    }
                    return true;
                });
    }




    public Single<Boolean> setOutput(String serialNumber, int output, boolean on){
        return new SwitchOutputAction(output, on).invoke(findActiveWithSerialNumber(serialNumber))
                .map( response -> true);
    }

    public Single<Boolean> switchBlockInput(String serialNumber, int inputNumber){
        return new SwitchBypassInputAction(inputNumber).invoke(findActiveWithSerialNumber(serialNumber))
                .map( response -> true);
    }



    public Flowable<State> followState(String serialNumber){
        return followState( findActiveWithSerialNumber( serialNumber ) );
    }


    public Flowable<State> followState(EthmaConnector connector){
        // A failure on the state stream drops this connector from the pool, so a later
        // connectDevice has to build a new one. The error still reaches the subscriber.
        return connector.followState().doOnError(t -> activeDevices.remove(connector));
    }

    public Flowable<ProgressObject<Iterable<Event>>> getEvents(String serialNumber, int id, int limit, int direction){
        EthmaConnector connector = findActiveWithSerialNumber(serialNumber);
        // Blocks the calling thread until the first State arrives, then uses its events pointers
        // as the starting point for the cached event flow.
        EventsPointers pointers = followState(connector).firstElement().map(State::getEventsPointers).blockingGet();

        return createEventsFlowable(connector, pointers);
    }



    public Single<Boolean> generateEvents(String serialNumber, EventType event, int count){
        return new GenerateEventsAction(event, count).invoke(findActiveWithSerialNumber(serialNumber))
                .map( response -> true );
    }


    public Single<Boolean> clearEvents(String serialNumber){
        return new EventsClearAction().invoke(findActiveWithSerialNumber(serialNumber))
                .map( response -> true );
    }





    public Single<Boolean> setClock(String serialNumber, Date date){
        return new SetClockAction(date).invoke(findActiveWithSerialNumber(serialNumber))
                .map( response -> true );
    }

    public Single<Boolean> generateTestTransmission(String serialNumber){
        return new GenerateTestTransmissionAction().invoke(findActiveWithSerialNumber(serialNumber))
                .map( response -> true );
    }



    public Single<Boolean> clearWarningMemory(String serialNumber){
        return new DeleteMemoryFailuresAction().invoke(findActiveWithSerialNumber(serialNumber))
                .map( response -> true );
    }




    //-----------------------------------------EVENTS--------------------------------------------

    public Flowable<ProgressObject<Iterable<Event>>> createEventsFlowable(EthmaConnector connector, EventsPointers pointers){
        // Each call builds a new processor and a new DeviceCache that pairs the device's MAC with
        // the shared Cache.
        return new CachedEventsProcessor(connector, new DeviceCache(connector.getDevice().getDeviceDescriptor().getMac(), cache))
                .processEvents(pointers);
    }

    //-----------------------------------------EVENTS--------------------------------------------



    private void generator(EthmaConnector connector){
        // Every 5 seconds, asks the device to generate one event. The type counter steps upward
        // from INPUT_1_VIOLATION and resets once it passes OUTPUT_2_ON; the modulo keeps the index
        // given to EventType.getType below 160.
        AtomicInteger type = new AtomicInteger(EventType.INPUT_1_VIOLATION.ordinal());
        Flowable.interval( 5000, 5000 , TimeUnit.MILLISECONDS).subscribe( s -> {

            int t = type.get();
            if(t > EventType.OUTPUT_2_ON.ordinal()) {
                type.set( EventType.INPUT_1_VIOLATION.ordinal() );
            }

            generateEvents(connector.getDevice().getDeviceDescriptor().getMac().toRawString(), EventType.getType( type.getAndIncrement() % 160 ), 1 )
                    .subscribe( b -> {
                                logger.info("Generated type: {}", EventType.getType( type.get() ) );
                            },
                            error -> logger.error("Error", error));

        });
    }


}
