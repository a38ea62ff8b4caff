/*
 * Command-line front end that parses arguments with argparse4j and sends the first argument to one
 * handler per subcommand. A handler either starts a token-checked gRPC server or talks to a single
 * device through the EthmaService singleton. run fills the parser through init, parses, and passes
 * the Namespace to runCommand. Most device handlers connect by URL, wait a fixed delay after the
 * connection emits a descriptor, then make one service call keyed by the device MAC. Progress
 * streams are narrowed to their result item and consumed by CliSubscriber, which logs and, when
 * built with the exit flag, ends the JVM on completion.
 */
package pl.bralelix.ethma.server;

import io.grpc.Server;
import io.grpc.ServerBuilder;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleObserver;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.ServerSocket;
import java.net.URI;
import java.net.URISyntaxException;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;
import java.security.GeneralSecurityException;
import java.security.SecureRandom;
import java.util.Base64;
import java.util.Random;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.stream.IntStream;

import net.sourceforge.argparse4j.ArgumentParsers;
import net.sourceforge.argparse4j.impl.Arguments;
import net.sourceforge.argparse4j.impl.action.StoreTrueArgumentAction;
import net.sourceforge.argparse4j.inf.ArgumentParser;
import net.sourceforge.argparse4j.inf.ArgumentParserException;
import net.sourceforge.argparse4j.inf.Namespace;
import net.sourceforge.argparse4j.inf.Subparser;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import pl.bralelix.ethma.communication.EthmaConnector;
import pl.bralelix.ethma.config.Config;
import pl.bralelix.ethma.config.Language;
import pl.bralelix.ethma.event.Event;
import pl.bralelix.ethma.event.EventType;
import pl.bralelix.ethma.proto.Device;
import pl.bralelix.ethma.protocol.commands.ConfigTask;
import pl.bralelix.ethma.serialization.Serialization;
import pl.bralelix.ethma.server.grpc.EthmaGrpcImpl;
import pl.bralelix.ethma.state.State;
import pl.bralelix.ethma.util.react.DisposableSubscriberImpl;
import pl.bralelix.interplay.ProgressObject;
import pl.bralelix.util.flashmemory.MemoryAddress;
import pl.bralelix.util.math.Crc16;

/**
 * Holds one ArgumentParser, created in the constructor and given its subcommands by init when run
 * is called; the other members are static option helpers or one handler per subcommand.
 */
class CliTool {

    /**
     * Subcommand names: each string is registered as a parser name in init and matched as a label
     * in runCommand's switch, so sharing the constant keeps the two in step.
     */
    private static final String MEMORY_TO_FILE = "dump";
    private static final String FILE_TO_MEMORY = "set";
    private static final String CONFIG_TO_MEMORY = "set-config";
    private static final String LIST_DEVICES = "list";
    private static final String OVERRIDE_CRC = "crc";
    private static final String UPGRADE_FIRMWARE = "upgrade";
    private static final String ERASE_MEMORY = "erase";
    private static final String TEST = "test";
    private static final String RUN_SERVER = "run";
    private static final String EVENTS = "events";
    /**
     * CLEAR, READ and GENERATE are second-level names under events; runCommand never sees them as
     * args[0], and events() matches them against args[1].
     */
    private static final String CLEAR = "clear";
    private static final String READ = "read";
    private static final String GENERATE = "generate";
    private static final String MD5 = "md5";
    private static final String SET_CLOCK = "clock";
    private static final String SET_OUTPUT = "output";
    private static final String SWITCH_INPUT = "input";
    /**
     * The reset subcommand takes a --device serial, while the test subcommand has its own separate
     * --factory flag.
     */
    private static final String RESTORE_FACTORY = "reset";

    /**
     * Static so the nested static CliSubscriber can log through the same logger.
     */
    private static final Logger logger = LoggerFactory.getLogger(CliTool.class);

    /**
     * Built in the constructor; init adds the arguments and subcommands to it before parseArgs
     * runs.
     */
    private ArgumentParser parser;

    /**
     * The program name ETHM-A appears in usage and help. The version string has the form
     * version_build buildDate, e.g. version 1.2, build 7 and date D give "1.2_7 D".
     */
    protected CliTool() {
        parser = ArgumentParsers.newFor("ETHM-A").build().defaultHelp(true);
        parser.version(Info.getVersion() + "_" + Info.getBuild() + " " + Info.getBuildDate());
    }

    /**
     * Gives dump and set their four required options: url, file, address and len. Each adder uses
     * a long option name whose derived Namespace key matches the string its getter reads.
     */
    private static void addMemoryArguments(ArgumentParser parser) {
        addUrlArgument(parser);
        addFileArgument(parser);
        addAddressArgument(parser);
        addLenArgument(parser);
    }

    /**
     * Required on every subcommand that contacts a device; handlers pass the text unchanged to
     * connectDeviceNoProgress.
     */
    private static void addUrlArgument(ArgumentParser parser) {
        parser.addArgument("-u", "--url")
                .required(true)
                .type(String.class)
                .help("usb://key@usbserial ex. usb://240025000751");
    }

    /**
     * Store-true flag with default false, so the Namespace always holds a non-null Boolean for it
     * and getForceArgument can unbox it.
     */
    private static void addForceArgument(ArgumentParser parser) {
        parser.addArgument("--force")
                .required(false)
                .action(new StoreTrueArgumentAction())
                .type(Boolean.class)
                .setDefault(false)
                .help("All config - without comparing checksum");
    }

    /**
     * Only meaningful for namespaces from subcommands that registered --force, which are
     * set-config and test.
     */
    private static boolean getForceArgument(Namespace res) {
        return res.getBoolean("force");
    }

    private static String getUrlArgument(Namespace res) {
        return res.getString("url");
    }

    /**
     * Parses the url text as a java.net.URI and throws URISyntaxException on malformed text.
     */
    private static URI getUriArgument(Namespace res) throws URISyntaxException {
        return new URI(res.getString("url"));
    }

    /**
     * Integer-typed, so argparse4j rejects non-numeric text at parse time, before any handler
     * runs.
     */
    private static void addAddressArgument(ArgumentParser parser) {
        parser.addArgument("-a", "--address")
                .required(true)
                .type(Integer.class)
                .help("Address from");
    }

    /**
     * Unboxing works here because every subcommand that reaches this getter declares --address as
     * required.
     */
    private static int getAddressArgument(Namespace res) {
        return res.getInt("address");
    }

    private static void addLenArgument(ArgumentParser parser) {
        parser.addArgument("-l", "--len")
                .required(true)
                .type(Integer.class)
                .help("Length");
    }

    private static int getLenArgument(Namespace res) {
        return res.getInt("len");
    }

    private static void addFileArgument(ArgumentParser parser) {
        parser.addArgument("-f", "--file")
                .required(true)
                .type(String.class)
                .help("file");
    }

    private static String getFileArgument(Namespace res) {
        return res.getString("file");
    }

    /**
     * init registers every subcommand on the shared parser before parseArgs. Parse errors go to
     * handleError and end with status 0. Any other exception thrown synchronously by a handler
     * prints a stack trace and exits with -1, which a POSIX shell sees as 255.
     */
    protected void run(String[] args) {
        try {
            runCommand(args, init(parser).parseArgs(args));
        } catch (ArgumentParserException e) {
            parser.handleError(e);
            System.exit(0);
        } catch (Exception ex) {
            ex.printStackTrace();
            System.exit(-1);
        }

    }

    /**
     * args[0] is taken as the subcommand word, so the dispatch expects the command first on the
     * command line. Only the events branch reads args[1], which is the nested word read, clear or
     * generate.
     */
    private void runCommand(String[] args, Namespace res) throws Exception {
        String cmd = args[0].toLowerCase();

        switch (cmd) {
            case RUN_SERVER:
                runAction(res);
                break;
            case MEMORY_TO_FILE:
                memoryToFile(res);
                break;
            case FILE_TO_MEMORY:
                fileToMemory(res);
                break;
            case CONFIG_TO_MEMORY:
                configToMemory(res);
                break;
            case ERASE_MEMORY:
                eraseMemory(res);
                break;
            case RESTORE_FACTORY:
                restoreFactorySettings(res);
                break;
            case LIST_DEVICES:
                listDevices();
                break;
            case TEST:
                test(res);
                break;
            case OVERRIDE_CRC:
                overrideCrc(res);
                break;
            case UPGRADE_FIRMWARE:
                upgradeFirmware(res);
                break;
            case EVENTS:
                events(args[1].toLowerCase(), res);
                break;
            case MD5:
                getMd5(res);
                break;
            case SET_CLOCK:
                setClock(res);
                break;
            case SET_OUTPUT:
                setOutput(res);
                break;
            case SWITCH_INPUT:
                switchInput(res);
                break;

            // Reached only for a first word the parser accepted that has no case here; every
            // top-level name registered in init currently has a case.
            default:
                throw new Exception("Unsupported command " + cmd);
        }
    }

    /**
     * Registers the version flag and every subcommand with its options on the given parser, then
     * returns it for parseArgs. Long option names set the Namespace keys the handlers read (--url
     * gives url, --on gives on), and the bare -n gives n.
     */
    private ArgumentParser init(ArgumentParser mainParser) {
        mainParser.defaultHelp(true);
        mainParser.version(Info.getVersion() + "_" + Info.getBuild() + " " + Info.getBuildDate());


        // Arguments.version() prints the version string set just above.
        mainParser.addArgument("-v", "--version").action(Arguments.version()).help("About Version Information");

        // Neither --port nor --token has a default, so an omitted one reaches runAction as null,
        // and runAction then chooses a value.
        Subparser subparser = mainParser.addSubparsers().addParser(RUN_SERVER).help("Run server");
        subparser.addArgument("-p", "--port")
                .required(false)
                .type(Integer.class)
                .help("Port to connect");

        subparser.addArgument("-t", "--token")
                .required(false)
                .type(String.class)
                .help("Authorization token");

        subparser = mainParser.addSubparsers().addParser(MEMORY_TO_FILE).help("Dump memory from ETHM-A to file");
        addMemoryArguments(subparser);

        subparser = mainParser.addSubparsers().addParser(FILE_TO_MEMORY).help("Write file to device memory");
        addMemoryArguments(subparser);

        subparser = mainParser.addSubparsers().addParser(CONFIG_TO_MEMORY).help("Write config from file to device memory");
        addUrlArgument(subparser);
        addForceArgument(subparser);
        addFileArgument(subparser);

        subparser = mainParser.addSubparsers().addParser(ERASE_MEMORY).help("Clear memory device");
        addUrlArgument(subparser);
        addAddressArgument(subparser);
        addLenArgument(subparser);

        subparser = mainParser.addSubparsers().addParser(RESTORE_FACTORY).help("Restore factory settings");
        subparser.addArgument("-d", "--device").required(true).type(String.class).help("Serial number (mac)");

        // list takes no options, so its subparser is not kept.
        mainParser.addSubparsers().addParser(LIST_DEVICES).help("Available devices (usb and discovered tcp)");

        subparser = mainParser.addSubparsers().addParser(OVERRIDE_CRC).help("Set correct crc in file");
        addFileArgument(subparser);

        subparser = mainParser.addSubparsers().addParser(UPGRADE_FIRMWARE).help("Upgrade firmware from gcd");
        addUrlArgument(subparser);
        addFileArgument(subparser);

        // The four flags below are independent; any combination may be given, and test schedules
        // one delayed task for each flag that is set.
        subparser = mainParser.addSubparsers().addParser(TEST).help("Set default config (eth + dhcp port 12345)");
        addUrlArgument(subparser);
        addForceArgument(subparser);
        // --read has no explicit type, but the store-true action still stores a Boolean, so
        // res.getBoolean("read") behaves like the other flags.
        subparser.addArgument("-r", "--read")
                .required(false)
                .action(new StoreTrueArgumentAction())
                .setDefault(false)
                .help("Read config");
        subparser.addArgument("-w", "--write")
                .required(false)
                .action(new StoreTrueArgumentAction())
                .type(Boolean.class)
                .setDefault(false)
                .help("Write config");
        subparser.addArgument("-s", "--state")
                .required(false)
                .action(new StoreTrueArgumentAction())
                .type(Boolean.class)
                .setDefault(false)
                .help("Follow state");
        subparser.addArgument("--factory")
                .required(false)
                .action(new StoreTrueArgumentAction())
                .type(Boolean.class)
                .setDefault(false)
                .help("Factory reset device");

        subparser = mainParser.addSubparsers().addParser(SET_OUTPUT).help("Output on/off");
        addUrlArgument(subparser);
        // Numbered from 1; setOutput subtracts 1 to index the output state list.
        subparser.addArgument("-n", "--number")
                .required(true)
                .type(Integer.class)
                .help("Output number from 1");
        // --on takes an explicit value, true or false, parsed as Boolean; unlike --force it is not
        // a store-true flag.
        subparser.addArgument("--on")
                .required(true)
                .type(Boolean.class)
                .help("On - true Off - false");

        subparser = mainParser.addSubparsers().addParser(SWITCH_INPUT).help("Input block/unblock");
        addUrlArgument(subparser);
        subparser.addArgument("-n", "--number")
                .required(true)
                .type(Integer.class)
                .help("Input number from 1");


        // events is itself a parent: read, clear and generate are nested subparsers, and
        // runCommand passes args[1] to events() to pick among them.
        Subparser events = mainParser.addSubparsers().addParser(EVENTS).help("Events");
        subparser = events.addSubparsers().addParser(READ).help("Read events");
        addUrlArgument(subparser);

        subparser = events.addSubparsers().addParser(CLEAR).help("Clear events");
        addUrlArgument(subparser);

        subparser = events.addSubparsers().addParser(GENERATE).help("Generate events");
        // Only a short name is given, so the Namespace key is n. The default of 1 keeps
        // getInt("n") non-null when -n is omitted.
        subparser.addArgument("-n")
                .required(false)
                .type(Integer.class)
                .setDefault(1)
                .help("Events number");
        addUrlArgument(subparser);

        // md5 reuses the url, len and address options of the memory commands; the order they are
        // added in affects only the help output.
        subparser = mainParser.addSubparsers().addParser(MD5).help("Prints md5");
        addUrlArgument(subparser);
        addLenArgument(subparser);
        addAddressArgument(subparser);


        subparser = mainParser.addSubparsers().addParser(SET_CLOCK).help("Set current time");
        addUrlArgument(subparser);

        return mainParser;
    }

    /**
     * Starts the gRPC server and blocks the calling thread in awaitTermination until the server
     * ends. Without --port it probes upward from 50051 until isLocalPortInUse reports a free port;
     * e.g. if 50051 and 50052 are taken, 50053 is used. Without --token it generates a random one.
     */
    public void runAction(Namespace res) {
        int port;
        // getInt returns the boxed Integer, which is null when --port was omitted because the
        // option has no default.
        if (res.getInt("port") == null) {
            logger.info("Setting default port.");

            //sets default value if no such argument was provided
            port = 50051;
            while (isLocalPortInUse(port)) {
                port++;
            }
        } else {
            port = res.getInt("port");
        }
        String token = res.getString("token");
        if (token == null) {
            logger.info("Setting default token.");

            token = generateToken();
        }

        // The connection line carries the port (quoted as a string) and the token as a JSON object
        // after "connection=", e.g. connection={"port":"50051","token":"..."}. Flushing before and
        // after writes it as its own line ahead of later stdout output.
        System.out.flush();
        String connection = "connection={\"port\":\"" + port + "\",\"token\":\"" + token + "\"}";
        System.out.println(connection);
        System.out.flush();

        try {
            // Every call passes through a TokenInterceptor built with the same token printed
            // above, and EthmaGrpcImpl supplies the service methods. start() binds the port here,
            // and a bind failure surfaces as IOException in the catch below.
            Server server = ServerBuilder.forPort(port)
                    .intercept(new TokenInterceptor(token))
                    .addService(new EthmaGrpcImpl())
                    .build()
                    .start();
            logger.info("Server started, listening on " + port);
            // The hook only writes two lines to stderr when the JVM shuts down.
            Runtime.getRuntime().addShutdownHook(new Thread(() -> {
                System.err.println("*** shutting down gRPC server since JVM is shutting down");
                System.err.println("*** server shut down");
            }));
            // Blocks until the server terminates; an interrupt of this thread leads to exit status
            // 0 in the catch below.
            server.awaitTermination();
        } catch (IOException | GeneralSecurityException e) {
            // Startup failures print the stack trace and still exit with status 0.
            e.printStackTrace();
            System.exit(0);
        } catch (InterruptedException e) {
            System.exit(0);
        }
    }

    /**
     * Implements dump: connects, waits one second after the descriptor arrives, reads len bytes
     * from address, and writes the result buffer to the file. Each progress item is logged, then
     * filter and map keep only the final ByteBuffer.
     */
    private void memoryToFile(Namespace res) {
        String file = getFileArgument(res);
        int address = getAddressArgument(res);
        int len = getLenArgument(res);

        EthmaService service = EthmaService.getInstance();
        service.connectDeviceNoProgress(getUrlArgument(res)).subscribe(new CliSubscriber<Device.DeviceDescriptorProto>() {
            @Override
            public void onNext(Device.DeviceDescriptorProto deviceDescriptorProto) {
                // super.onNext logs the descriptor before the read is scheduled.
                super.onNext(deviceDescriptorProto);

                // delay moves the lambda onto RxJava's computation scheduler one second later, so
                // the read starts on a different thread from the connection callback.
                Single.just(deviceDescriptorProto.getMac())
                        .delay(1, TimeUnit.SECONDS)
                        .subscribe(mac -> {
                            logger.info("Reading memory started [address: {}, len: {}]", MemoryAddress.valueOf(address), len);

                            try {
                                service.readMemory(mac, address, len)
                                        .doOnNext(p -> logger.info(p.toString()))
                                        .filter(ProgressObject::isResult)
                                        .map(ProgressObject::getResult)
                                        .subscribe(new CliSubscriber<ByteBuffer>() {
                                            @Override
                                            public void onNext(ByteBuffer byteBuffer) {
                                                logger.info("Reading memory success");
                                                try {
                                                    // FileOutputStream truncates an existing file, so a
                                                    // dump replaces the file's whole contents.
                                                    try (FileChannel fc = new FileOutputStream(file).getChannel()) {
                                                        // rewind sets the position to 0, so the write covers
                                                        // the buffer from its start wherever the reader left
                                                        // the position.
                                                        byteBuffer.rewind();
                                                        fc.write(byteBuffer);
                                                        logger.info("File saved. [{}]", file);
                                                        // The process exits only after a successful write;
                                                        // on IOException the error is logged and this
                                                        // handler makes no exit call.
                                                        System.exit(0);
                                                    }
                                                } catch (IOException e) {
                                                    logger.error("Save problem", e);
                                                }
                                            }
                                        });
                            } catch (Exception ex) {
                                logger.error(ex.getMessage(), ex);
                            }

                        });
            }
        });
    }

    /**
     * Implements set with the same connect-then-delay pattern as dump, then sends the file content
     * to writeMemory at the given address.
     */
    private void fileToMemory(Namespace res) {
        String file = getFileArgument(res);
        int address = getAddressArgument(res);
        int len = getLenArgument(res);

        EthmaService service = EthmaService.getInstance();
        service.connectDeviceNoProgress(getUrlArgument(res)).subscribe(new CliSubscriber<Device.DeviceDescriptorProto>() {
            @Override
            public void onNext(Device.DeviceDescriptorProto deviceDescriptorProto) {
                Single.just(deviceDescriptorProto.getMac())
                        .delay(1, TimeUnit.SECONDS)
                        .subscribe(mac -> {
                            try {
                                try (FileChannel fc = new FileInputStream(file).getChannel()) {
                                    // The buffer is sized to the file length cast to int, and its
                                    // backing array is what writeMemory receives. The len option
                                    // appears only in the log line, so the number of bytes sent is
                                    // the file length.
                                    ByteBuffer buf = ByteBuffer.allocate((int) fc.size());
                                    fc.read(buf);

                                    logger.info("Writing to memory started [address:{} len: {}]", MemoryAddress.valueOf(address), len);

                                    service.writeMemory(mac, address, buf.array())
                                            .doOnNext(p -> logger.info(p.toString()))
                                            .filter(ProgressObject::isResult)
                                            .map(ProgressObject::getResult)
                                            .subscribe(new CliSubscriber<Boolean>(true) {
                                                @Override
                                                public void onNext(Boolean result) {
                                                    logger.info("Writing success");
                                                }
                                            });
                                }


                            } catch (Exception ex) {
                                logger.error(ex.getMessage(), ex);
                            }

                        });
            }
        });
    }


    /**
     * Implements set-config: reads a serialized config file, deserializes it into a Config, and
     * sends it with Language.LANGUAGE_EN and the --force flag. The process exits when setConfig's
     * stream completes.
     */
    private void configToMemory(Namespace res) {
        String file = getFileArgument(res);

        EthmaService service = EthmaService.getInstance();
        service.connectDeviceNoProgress(getUrlArgument(res)).subscribe(new CliSubscriber<Device.DeviceDescriptorProto>() {
            @Override
            public void onNext(Device.DeviceDescriptorProto deviceDescriptorProto) {
                Single.just(deviceDescriptorProto.getMac()).delay(1, TimeUnit.SECONDS).subscribe(mac -> {
                    try {
                        try (FileChannel fc = new FileInputStream(file).getChannel()) {
                            ByteBuffer buf = ByteBuffer.allocate((int) fc.size());
                            fc.read(buf);

                            logger.info("Writing config started");

                            // A deserialization exception is thrown inside the lambda and caught
                            // below, so it is logged and setConfig is never called.
                            Config conf = new Serialization().deserialize(buf.array());

                            service.setConfig(mac, conf, Language.LANGUAGE_EN, false, getForceArgument(res))
                                    .doOnNext(p -> logger.info(p.toString()))
                                    .filter(ProgressObject::isResult)
                                    .map(ProgressObject::getResult)
                                    .subscribe(new CliSubscriber<ConfigTask.Response>(true) {
                                        @Override
                                        public void onNext(ConfigTask.Response response) {
                                            logger.info("Done");
                                        }
                                    });
                        }
                    } catch (Exception ex) {
                        logger.error(ex.getMessage(), ex);
                    }
                });
            }
        });
    }

    /**
     * Implements erase. The subscriber has no exit flag, so completion only writes a trace line
     * and this handler does not end the process.
     */
    private void eraseMemory(Namespace res) {
        int address = getAddressArgument(res);
        int len = getLenArgument(res);

        EthmaService service = EthmaService.getInstance();
        service.connectDeviceNoProgress(getUrlArgument(res)).subscribe(new CliSubscriber<Device.DeviceDescriptorProto>() {
            @Override
            public void onNext(Device.DeviceDescriptorProto deviceDescriptorProto) {
                Single.just(deviceDescriptorProto.getMac())
                        .delay(1, TimeUnit.SECONDS)
                        .subscribe(mac -> {
                            try {

                                logger.info("erase memory from:{} len: {}", address, len);

                                service.eraseMemory(mac, address, len)
                                        .doOnNext(p -> logger.info(p.toString()))
                                        .filter(ProgressObject::isResult)
                                        .map(ProgressObject::getResult)
                                        .subscribe(new CliSubscriber<Boolean>() {
                                            @Override
                                            public void onNext(Boolean result) {
                                                logger.info("Erasing done");
                                            }
                                        });

                            } catch (Exception ex) {
                                logger.error(ex.getMessage(), ex);
                            }

                        });
            }
        });

    }

    /**
     * Implements reset without connecting first: the --device serial goes straight to
     * restoreFactorySettings, and the exit flag ends the process when that stream completes.
     */
    private void restoreFactorySettings(Namespace res) {
        EthmaService service = EthmaService.getInstance();
        service.restoreFactorySettings(res.getString("device")).subscribe(new CliSubscriber<>(true));
    }

    /**
     * Logs each discovered device's MAC and full descriptor, followed by a dashed separator, and
     * exits when discovery completes. An error only reaches the base onError, which logs it.
     */
    private void listDevices() {
        EthmaService service = EthmaService.getInstance();
        service.getAvailableDevices().subscribe(new CliSubscriber<Device.DeviceDescriptorProto>() {
            @Override
            public void onNext(Device.DeviceDescriptorProto deviceDescriptorProto) {
                logger.info("Device found: {}", deviceDescriptorProto.getMac());
                logger.info(deviceDescriptorProto.toString());
                logger.info("---------");
            }

            @Override
            public void onComplete() {
                System.exit(0);
            }
        });
    }


    /**
     * Implements test: after connecting, each of --state, --read, --write and --factory schedules
     * its own delayed task against the same MAC, so several can run at once. --write waits ten
     * seconds; the others wait one second each.
     */
    private void test(Namespace res) {
        EthmaService service = EthmaService.getInstance();
        service.connectDeviceNoProgress(getUrlArgument(res)).subscribe(new CliSubscriber<Device.DeviceDescriptorProto>() {
            @Override
            public void onNext(Device.DeviceDescriptorProto deviceDescriptorProto) {
                logger.info("Connected {}", deviceDescriptorProto.getMac());
                super.onNext(deviceDescriptorProto);

                // --state attaches three listeners to the connector's state stream and subscribes
                // them on the io scheduler.
                if (res.getBoolean("state")) {

                    Single.just(deviceDescriptorProto.getMac())
                            .delay(1000, TimeUnit.MILLISECONDS)
                            .subscribe(mac -> {

                                // The connector is looked up after the delay by the MAC taken from
                                // the descriptor.
                                EthmaConnector connector = service.findActiveWithSerialNumber(mac);
                                IntStream.range(0, 3).forEach(i -> {
                                    logger.info("Add listener {}", i);

                                    connector.getDevice().followState()
                                            .subscribeOn(Schedulers.io())
                                            .subscribe(new DisposableSubscriberImpl<State>() {
                                                // Counts the states this listener has seen; each
                                                // listener object has its own counter.
                                                int count = 0;

                                                @Override
                                                public void onNext(State state) {
                                                    try {
                                                        logger.info("Device state {} - {}", i, state);

                                                        // Listener 0 never disposes. For i > 0 the
                                                        // post-increment compares the old count: listener 1
                                                        // disposes on its third state (old count 2 > 1), and
                                                        // listener 2 on its fourth (old count 3 > 2).
                                                        if (i > 0) {
                                                            if (count++ > i) {
                                                                dispose();
                                                            }
                                                        }

                                                        // Sleeping five seconds inside onNext holds up this
                                                        // listener's delivery, so each listener handles at
                                                        // most one state every five seconds.
                                                        try {
                                                            Thread.sleep(5000);
                                                        } catch (InterruptedException e) {
                                                        }
                                                    } catch (Exception ex) {
                                                        logger.error(ex.getMessage(), ex);
                                                    }
                                                }
                                            });
                                });
                            });
                }

                // --read passes a fresh Config to getConfig and logs only the communication server
                // port from the response.
                if (res.getBoolean("read")) {
                    Single.just(deviceDescriptorProto.getMac())
                            .delay(1, TimeUnit.SECONDS)
                            .subscribe(mac -> {
                                logger.info("get config");

                                try {
                                    service.getConfig(mac, new Config())
                                            .doOnNext(p -> logger.info(p.toString()))
                                            .filter(ProgressObject::isResult)
                                            .map(ProgressObject::getResult)
                                            .subscribe(new CliSubscriber<ConfigTask.Response>() {
                                                @Override
                                                public void onNext(ConfigTask.Response response) {
                                                    logger.info("GprsaConfig read port: {}", response.getConfig().getCommunication().getServerPort());
                                                }
                                            });
                                } catch (Exception ex) {
                                    logger.error(ex.getMessage(), ex);
                                }


                            });
                }

                // --write waits ten seconds, then builds a Config with dynamic IP and DNS, direct
                // connect, server port 12345, a note, and thresholds and tolerance on the first
                // input. It sends this Config with the --force flag.
                if (res.getBoolean("write")) {

                    Single.just(deviceDescriptorProto.getMac())
                            .delay(10, TimeUnit.SECONDS)
                            .subscribe(mac -> {
                                Config conf = new Config();

                                conf.getNetwork().setDynamicIp(true);
                                conf.getNetwork().setDynamicDns(true);
                                conf.getCommunication().setDirectConnect(true);
                                conf.getCommunication().setServerPort(12345);
                                conf.getServiceNote().setNote("My note 6");
                                // get(0) expects a newly built Config to already contain at least
                                // one input.
                                conf.getInputsList().get(0).setLowThreshold(1);
                                conf.getInputsList().get(0).setHighThreshold(2);
                                conf.getInputsList().get(0).setTolerance(3);


                                service.setConfig(mac, conf, Language.LANGUAGE_EN, false, getForceArgument(res))
                                        .doOnNext(p -> logger.info(p.toString()))
                                        .filter(ProgressObject::isResult)
                                        .map(ProgressObject::getResult)
                                        .subscribe(new CliSubscriber<ConfigTask.Response>() {
                                            @Override
                                            public void onNext(ConfigTask.Response o) {
                                                logger.info("GprsaConfig saved");
                                            }

                                            // Logs first, then calls super.onComplete; this
                                            // subscriber has no exit flag, so super only writes a
                                            // trace line.
                                            @Override
                                            public void onComplete() {
                                                logger.info("Write onCompleted");

                                                super.onComplete();
                                            }
                                        });
                            });
                }

                // --factory resets the connected device by its MAC rather than by a --device
                // argument, and prints Reset OK to stdout for each emitted value.
                if (res.getBoolean("factory")) {
                    Single.just(deviceDescriptorProto.getMac())
                            .delay(1, TimeUnit.SECONDS)
                            .subscribe(mac -> {
                                logger.info("reset to factory");

                                try {
                                    service.restoreFactorySettings(mac)
                                            .subscribe(new CliSubscriber<Boolean>() {
                                                @Override
                                                public void onNext(Boolean aBoolean) {
                                                    System.out.println("Reset OK");
                                                }
                                            });
                                } catch (Exception ex) {
                                    logger.error(ex.getMessage(), ex);
                                }


                            });

                }
            }
        });
    }

    /**
     * Implements crc: computes a CRC-16 over every byte after the first two, stores it
     * little-endian in those two bytes, and rewrites the file. E.g. a computed 0x1234 puts 0x34 at
     * offset 0 and 0x12 at offset 1. The file needs at least two bytes, so that capacity - 2 is
     * not negative.
     */
    private void overrideCrc(Namespace res) throws Exception {
        String file = getFileArgument(res);

        try (FileChannel fc = new FileInputStream(file).getChannel()) {
            ByteBuffer buf = ByteBuffer.allocate((int) fc.size());
            fc.read(buf);
            // After the read the position is at the end; rewind returns it to 0, so the two put
            // calls land at offsets 0 and 1.
            buf.rewind();

            // Starting at offset 2 leaves out the stored CRC bytes, so the result does not depend
            // on their old value.
            int crc = Crc16.get(buf.array(), 2, buf.capacity() - 2);
            // %02X pads to at least two hex digits; a 16-bit value can print up to four.
            System.out.println(String.format("CRC is 0x%02X ", crc));

            buf.put((byte) (crc & 0x00FF));
            buf.put((byte) ((crc & 0xFF00) >> 8));

            // Opening the same path for output truncates it, which happens only after the whole
            // content is already in memory.
            try (FileChannel outChannel = new FileOutputStream(file).getChannel()) {
                buf.rewind();
                outChannel.write(buf);
            }
        }
    }

    /**
     * Implements upgrade: waits five seconds after connecting, then logs the description, progress
     * and debug info of each upgrade progress item. The subscriber has no exit flag.
     */
    private void upgradeFirmware(Namespace res) {
        String url = getUrlArgument(res);
        String file = getFileArgument(res);

        EthmaService service = EthmaService.getInstance();
        service.connectDeviceNoProgress(url).subscribe(new CliSubscriber<Device.DeviceDescriptorProto>() {
            @Override
            public void onNext(Device.DeviceDescriptorProto deviceDescriptorProto) {
                super.onNext(deviceDescriptorProto);

                Single.just(deviceDescriptorProto.getMac())
                        .delay(5, TimeUnit.SECONDS)
                        .subscribe(mac -> {
                            logger.info("Upgrading firmware");

                            service.upgradeFirmware(mac, new File(file)).subscribe(new CliSubscriber<ProgressObject<Boolean>>() {
                                @Override
                                public void onNext(ProgressObject<Boolean> response) {
                                    logger.info("{} {} {}", response.getDescription(), response.getProgress(), response.getDebugInfo());
                                }
                            });
                        });
            }
        });
    }

    /**
     * Implements md5. The subscribe lambda logs Done for each emitted value and does not log the
     * value itself.
     */
    private void getMd5(Namespace res) {
        int address = getAddressArgument(res);
        int len = getLenArgument(res);

        EthmaService service = EthmaService.getInstance();
        service.connectDeviceNoProgress(getUrlArgument(res)).subscribe(new CliSubscriber<Device.DeviceDescriptorProto>() {
            @Override
            public void onNext(Device.DeviceDescriptorProto deviceDescriptorProto) {
                super.onNext(deviceDescriptorProto);

                Single.just(deviceDescriptorProto.getMac())
                        .delay(1, TimeUnit.SECONDS)
                        .subscribe(mac -> {
                            logger.info("Get MD5");

                            service.getMd5(mac, address, len).subscribe(aBoolean -> logger.info("Done"));
                        });
            }
        });
    }


    /**
     * Dispatches on the nested events word, after printing the Namespace to stdout; a word with no
     * case falls through the switch and does nothing.
     */
    private void events(String cmd, Namespace res) {

        System.out.println(res);

        switch (cmd) {
            case READ:
                eventsRead(res);
                break;
            case CLEAR:
                eventsClear(res);
                break;
            case GENERATE:
                eventsGenerator(res);
                break;
        }
    }

    /**
     * Reads events right after the connection, without the delay the memory commands use. Only the
     * result item is printed, one log line per Event.
     */
    private void eventsRead(Namespace res) {
        EthmaService service = EthmaService.getInstance();
        service.connectDeviceNoProgress(getUrlArgument(res)).subscribe(new CliSubscriber<Device.DeviceDescriptorProto>() {
            @Override
            public void onNext(Device.DeviceDescriptorProto deviceDescriptorProto) {
                super.onNext(deviceDescriptorProto);


                service.getEvents(deviceDescriptorProto.getMac(), 0, 500, 0)
                        .subscribe(new CliSubscriber<ProgressObject<Iterable<Event>>>() {
                            @Override
                            public void onNext(ProgressObject<Iterable<Event>> p) {
                                if (p.isResult()) {
                                    p.getResult().forEach(event -> logger.info("{}", event));
                                }
                            }
                        });
            }
        });
    }

    /**
     * Clears events right after connecting, and the exit flag ends the process when clearEvents
     * completes.
     */
    private void eventsClear(Namespace res) {
        EthmaService service = EthmaService.getInstance();
        service.connectDeviceNoProgress(getUrlArgument(res)).subscribe(new CliSubscriber<Device.DeviceDescriptorProto>() {
            @Override
            public void onNext(Device.DeviceDescriptorProto deviceDescriptorProto) {
                super.onNext(deviceDescriptorProto);

                logger.info("Cleaning events");

                service.clearEvents(deviceDescriptorProto.getMac())
                        .subscribe(new CliSubscriber<>(true));
            }
        });
    }

    /**
     * Sends count generated events of one randomly chosen type; count comes from -n and defaults
     * to 1.
     */
    private void eventsGenerator(Namespace res) {
        EthmaService service = EthmaService.getInstance();
        int count = res.getInt("n");

        service.connectDeviceNoProgress(getUrlArgument(res)).subscribe(new CliSubscriber<Device.DeviceDescriptorProto>() {
            @Override
            public void onNext(Device.DeviceDescriptorProto deviceDescriptorProto) {
                super.onNext(deviceDescriptorProto);

                // The type is drawn from ordinals 0 up to, but not including,
                // SERVER_BRALELIX_CONNECTION_RESTORE, so that constant and any later ones are never
                // chosen.
                int type = new Random().nextInt(EventType.SERVER_BRALELIX_CONNECTION_RESTORE.ordinal());

                // EventType.getType turns the drawn ordinal back into a constant, and the same
                // ordinal is resolved again for the confirmation log.
                service.generateEvents(deviceDescriptorProto.getMac(), EventType.getType(type), count)
                        .subscribe(new CliSubscriber<Boolean>() {
                            @Override
                            public void onNext(Boolean confirmed) {
                                logger.info("Event generator confirmed: count: {}, type: {}", count, EventType.getType(type));
                            }
                        });

            }
        });
    }

    /**
     * Sets the clock right after connecting, passing null as the second argument, and the exit
     * flag ends the process when the call completes.
     */
    private void setClock(Namespace res) {
        EthmaService service = EthmaService.getInstance();
        service.connectDeviceNoProgress(getUrlArgument(res)).subscribe(new CliSubscriber<Device.DeviceDescriptorProto>() {
            @Override
            public void onNext(Device.DeviceDescriptorProto deviceDescriptorProto) {
                super.onNext(deviceDescriptorProto);

                logger.info("Setting clock");

                service.setClock(deviceDescriptorProto.getMac(), null)
                        .subscribe(new CliSubscriber<>(true));
            }
        });
    }

    /**
     * Implements output by subscribing to the device state stream. On every state it logs the
     * selected output's current value, sends setOutput with the flag, then inverts the flag. The
     * first state sends the --on value, the next sends its opposite, and so on; e.g. --on true
     * gives on, off, on.
     */
    private void setOutput(Namespace res) {
        EthmaService service = EthmaService.getInstance();
        int number = res.getInt("number");
        // AtomicBoolean because the lambda below must flip the value, and captured locals must be
        // effectively final.
        AtomicBoolean on = new AtomicBoolean(res.getBoolean("on"));

        service.connectDeviceNoProgress(getUrlArgument(res)).subscribe(new CliSubscriber<Device.DeviceDescriptorProto>() {
            @Override
            public void onNext(Device.DeviceDescriptorProto deviceDescriptorProto) {
                super.onNext(deviceDescriptorProto);

                logger.info("Set output number: {}", number);

                service.followState(deviceDescriptorProto.getMac()).subscribe(state -> {
                    // number is 1-based: number 1 reads element 0. A number below 1 or above the
                    // list size throws inside this consumer.
                    logger.info("Output state: {}", state.getOutputStateList().get(number - 1).getValue());

                    service.setOutput(deviceDescriptorProto.getMac(), number, on.get())
                            .subscribe(new CliSubscriber<>());

                    on.set(!on.get());
                });

            }
        });
    }

    /**
     * Implements input: sends one switchBlockInput for the 1-based input number and exits when
     * that call completes.
     */
    private void switchInput(Namespace res) {
        EthmaService service = EthmaService.getInstance();
        int number = res.getInt("number");

        service.connectDeviceNoProgress(getUrlArgument(res)).subscribe(new CliSubscriber<Device.DeviceDescriptorProto>() {
            @Override
            public void onNext(Device.DeviceDescriptorProto deviceDescriptorProto) {
                super.onNext(deviceDescriptorProto);

                logger.info("Set input");

                service.switchBlockInput(deviceDescriptorProto.getMac(), number).subscribe(new CliSubscriber<>(true));
            }
        });
    }

    /**
     * Fills 32 bytes from SecureRandom and encodes them as URL-safe Base64 without padding. 256
     * bits at 6 bits per character give 43 characters from A-Z, a-z, 0-9, '-' and '_', none of
     * which need escaping in the printed JSON.
     */
    private static String generateToken() {
        byte[] bytes = new byte[32];
        new SecureRandom().nextBytes(bytes);
        return Base64.getUrlEncoder().withoutPadding().encodeToString(bytes);
    }

    /**
     * Any IOException while binding counts as in use. A successful bind is closed at once,
     * releasing the port before runAction tries to bind it for the server.
     */
    private boolean isLocalPortInUse(int port) {
        try {
            // ServerSocket try to open a LOCAL port
            new ServerSocket(port).close();
            // local port can be opened, it's available
            return false;
        } catch (IOException e) {
            // local port cannot be opened, it's in use
            return true;
        }
    }

    /**
     * Adapter that works both as a Reactive Streams Subscriber and as an RxJava SingleObserver, so
     * handlers pass one type whatever the source kind. Anonymous subclasses override onNext to
     * replace the default Next log line; onError only logs and never exits.
     */
    private static class CliSubscriber<T> implements Subscriber<T>, SingleObserver<T> {
        /**
         * When true, onComplete ends the JVM with status 0; the constructor sets it once.
         */
        private final boolean exit;

        public CliSubscriber() {
            this(false);
        }

        public CliSubscriber(boolean exit) {
            this.exit = exit;
        }

        @Override
        public void onSubscribe(Subscription s) {
            // Long.MAX_VALUE is unbounded demand in Reactive Streams, so the publisher never waits
            // for further requests.
            s.request(Long.MAX_VALUE);
        }

        /**
         * The Disposable is not kept, so a Single observed this way cannot be cancelled from this
         * object.
         */
        @Override
        public void onSubscribe(Disposable d) {

        }

        @Override
        public void onNext(T t) {
            logger.info("Next: {}", t);
        }

        @Override
        public void onError(Throwable t) {
            logger.error("Error", t);
        }

        @Override
        public void onComplete() {
            logger.trace("Complete");
            if (exit) {
                System.exit(0);
            }
        }

        @Override
        public void onSuccess(T t) {
            this.onNext(t);
            this.onComplete();
        }
    }
}
