/*
 * Wraps a SOAP port of the RadiusNbiService and adds a console that turns typed commands into
 * reflective calls on that port. Each constructor stores the credentials, locale and timeouts,
 * builds a HeaderHandlerResolver from them and then calls init. init fetches the WSDL once as a
 * reachability check, creates the service and port, and sets timeouts and an Accept-Language
 * header on the request context. main reads a properties file, builds a client and passes commands
 * from standard input or a file to executeCommand, which parses pseudo-XML arguments such as
 * <int>5</int> into strings, numbers, dates, lists or reflectively filled objects. The
 * synchronized setters change the shared credentials and push them into the same resolver, so
 * later requests use them.
 */
package org.cyberix.radius.nbi.client;

import com.sun.xml.ws.policy.EffectiveAlternativeSelector;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLConnection;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;
import java.util.Scanner;
import java.util.logging.Level;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.activation.DataHandler;
import javax.activation.FileDataSource;
import javax.jws.WebParam;
import javax.xml.bind.DatatypeConverter;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.cyberix.radius.nbi.RadiusNbiService;
import org.cyberix.radius.nbi.RadiusNbiServicePortType;

/**
 * NbiClient implementation
 *
 */
public class RadiusNbiClient {

    /**
     * Wsdl location
     */
    private final URL wsdlLocation;
    /**
     * Logger
     */
    private Logger logger;
    /**
     * Web service port
     */
    private RadiusNbiServicePortType port;
    /**
     * Connection timeout (ms). Default value is 30000
     */
    private int connectionTimeout;
    /**
     * Request timeout (ms). Default value is 30000
     */
    private int requestTimeout;
    /**
     * User name
     */
    private volatile String login;
    /**
     * Password
     */
    private volatile String password;
    /**
     * Locale
     */
    private volatile Locale locale;
    /**
     * Real user name
     */
    private volatile String realUserName;
    /**
     * Message header injector
     */
    private final HeaderHandlerResolver messageHandlerResolver;
    /**
     * Web service logger
     */
    private java.util.logging.Logger wsLogger;

    /**
     * Creates the client and connects to the web service
     *
     * @param wsdlLocation Wsdl location
     * @param login     Login
     * @param password     Password
     * @param logger     Logger
     * @throws IOException if one of to wsdl testing steps failed
     */
    public RadiusNbiClient(final URL wsdlLocation,
                           final String login,
                           final String password,
                           final Logger logger)
            throws IOException {
        // Delegates with 30000 ms for both the connect and the request timeout; the locale then
        // defaults to en_GB through the next constructor.
        this(wsdlLocation, login, password, logger, 30000, 30000);
    }

    /**
     * Creates the client and connects to the web service
     *
     * @param wsdlLocation    Wsdl location
     * @param login        Login
     * @param password        Password
     * @param logger        Logger
     * @param connectionTimeout  Connection timeout
     * @param requestTimeout    Request timeout
     * @throws IOException if one of to wsdl testing steps failed
     */
    public RadiusNbiClient(final URL wsdlLocation,
                           final String login,
                           final String password,
                           final Logger logger,
                           final int connectionTimeout,
                           final int requestTimeout)
            throws IOException {
        // The locale defaults to English (GB); its language part, "en", becomes the
        // Accept-Language header value in init.
        this(wsdlLocation, login, password, new Locale("en", "GB"),
                logger, connectionTimeout, requestTimeout);
    }

    /**
     * Creates the client and connects to the web service
     *
     * @param wsdlLocation        Wsdl location
     * @param login            Login
     * @param password            Password
     * @param locale            Locale
     * @param logger            Logger
     * @param connectionTimeout  Connection timeout
     * @param requestTimeout    Request timeout
     * @throws IOException if one of to wsdl testing steps failed
     */
    public RadiusNbiClient(final URL wsdlLocation,
                           final String login,
                           final String password,
                           final Locale locale,
                           final Logger logger,
                           final int connectionTimeout,
                           final int requestTimeout)
            throws IOException {
        this.wsdlLocation = wsdlLocation;
        this.logger = logger;
        this.locale = locale;
        this.login = login;
        this.password = password;
        this.connectionTimeout = connectionTimeout;
        this.requestTimeout = requestTimeout;

        // The resolver must exist before init, which installs it on the service; the setters below
        // keep updating this same instance.
        messageHandlerResolver = new HeaderHandlerResolver(getLogin(), getPassword(), getLocale(), getLogger());

        // init does network I/O, so an unreachable WSDL makes the constructor throw IOException
        // and no client is returned.
        init();
    }

    /**
     * Creates the client and connects to the web service
     *
     * @param wsdlLocation         Wsdl location
     * @param login                Login
     * @param password             Password
     * @param locale               Locale
     * @param logger               Logger
     * @param realUserName         Real user name
     * @param connectionTimeout    Connection timeout
     * @param requestTimeout       Request timeout
     * @throws IOException if one of to wsdl testing steps failed
     */
    public RadiusNbiClient(final URL wsdlLocation,
                           final String login,
                           final String password,
                           final Locale locale,
                           final Logger logger,
                           final String realUserName,
                           final int connectionTimeout,
                           final int requestTimeout)
            throws IOException {
        this.wsdlLocation = wsdlLocation;
        this.logger = logger;
        this.locale = locale;
        this.login = login;
        this.password = password;
        this.realUserName = realUserName;
        this.connectionTimeout = connectionTimeout;
        this.requestTimeout = requestTimeout;

        // Same as the other full constructor but also hands realUserName to the resolver; the
        // other constructors leave realUserName null.
        messageHandlerResolver = new HeaderHandlerResolver(getLogin(), getPassword(), getLocale(), getLogger(), realUserName);

        init();
    }

    /**
     * Getting the class for the corresponding name
     */
    public static Class getClassByName(String className) {
        // Scans the classes under the service package and returns the first whose simple name
        // matches ignoring case, so "foo" matches a class named Foo; null when none does. The scan
        // runs on every call, including once per nested object tag during parsing.
        List<Class<?>> classes = ClassFinder.find("org.cyberix.radius.nbi");
        for (Class cl : classes) {
            if (className.equalsIgnoreCase(cl.getSimpleName())) {
                return cl;
            }
        }
        return null;
    }

    /**
     * Matches only a tag at the very start of the string, made of word characters and square
     * brackets: "<byte[]>x</byte[]>" yields "<byte[]>", while leading spaces or attributes yield
     * no match.
     */
    private static Pattern pattern = Pattern.compile("^<[\\w\\[\\]]+>");

    private static String getFirstTag(String param) {
        Matcher matcher = pattern.matcher(param);
        if (matcher.find()) {
            return matcher.group();
        }
        return null;
    }

    private static String getBodyForTag(String tag, String param) {
        // Brackets are escaped so that a tag such as byte[] can be placed inside a regex; the tag
        // pattern admits no other metacharacters.
        tag = tag.replaceAll("\\[", "\\\\[").replaceAll("\\]", "\\\\]");
        // The lazy [\s\S]*? spans newlines and stops at the first closing tag of the same name;
        // for "<int>5</int><int>6</int>" it captures only the first element.
        Pattern pattern = Pattern.compile("<" + tag + ">[\\s\\S]*?</" + tag + ">");
        Matcher matcher = pattern.matcher(param);
        if (matcher.find()) {
            // Removes every opening and closing tag of this name from the match and leaves the
            // inner text, so "<int>5</int>" gives "5".
            return matcher.group().replaceAll("</?" + tag + ">", "");
        }
        return null;
    }

    /**
     * Same search as getBodyForTag but keeps the surrounding tags, so the result can be parsed
     * again recursively.
     */
    private static String getBodyForTagWthtReplace(String tag, String param) {
        tag = tag.replaceAll("\\[", "\\\\[").replaceAll("\\]", "\\\\]");
        Pattern pattern = Pattern.compile("<" + tag + ">[\\s\\S]*?</" + tag + ">");
        Matcher matcher = pattern.matcher(param);
        if (matcher.find()) {
            return matcher.group();
        }
        return null;
    }

    /**
     * Collects every element with the given tag, in order; for
     * "<string>a</string><string>b</string>" with tag string it returns two entries.
     */
    private static List<String> getBodyList(String tag, String param) {
        tag = tag.replaceAll("\\[", "\\\\[").replaceAll("\\]", "\\\\]");
        Pattern pattern = Pattern.compile("<" + tag + ">[\\s\\S]*?</" + tag + ">");
        Matcher matcher = pattern.matcher(param);
        List<String> result = new ArrayList<String>();
        while (matcher.find()) {
            result.add(matcher.group());
        }
        return result;
    }

    /**
     * Peels elements off the front of param one at a time, each possibly with a different tag, and
     * returns them with their tags intact. The trim after each removal is needed because
     * getFirstTag matches only at position 0.
     */
    private static List<String> splitBodyByTags(String param) {
        List<String> result = new ArrayList<String>();
        while (true) {
            String firsTag = getFirstTag(param);
            // Returns when the remaining text no longer starts with a tag, which includes empty
            // text; any trailing non-tag text is dropped.
            if (firsTag == null) return result;

            firsTag = firsTag.substring(1, firsTag.length() - 1);
            String body = getBodyForTagWthtReplace(firsTag, param);
            // An opening tag with no matching closing tag ends the split, and the rest of the text
            // is discarded.
            if (body == null) break;

            firsTag = firsTag.replaceAll("\\[", "\\\\[").replaceAll("\\]", "\\\\]");
            // replaceFirst removes the same leftmost element that was just captured, because both
            // use the same lazy pattern.
            param = param.replaceFirst("<" + firsTag + ">[\\s\\S]*?</" + firsTag + ">", "").trim();

            result.add(body);
        }
        return result;
    }

    /**
     * Converts one pseudo-XML element into a value, choosing the Java type from the outer tag name
     * ignoring case. Returns null when there is no leading tag, no closing tag, an unknown object
     * type or an object with no child elements.
     */
    private static Object getObjectFromParamAsXml(String param) throws IOException, DatatypeConfigurationException {
        param = param.trim();
        String firstTag = getFirstTag(param);
        if (firstTag == null) {
            return null;
        }

        // Strips the angle brackets, so "<list>" becomes "list".
        String mainType = firstTag.substring(1, firstTag.length() - 1);

        String body = getBodyForTag(mainType, param);
        if (body == null) {//no body
            return null;
        }
        body = body.trim();

        if (mainType.equalsIgnoreCase("string")) {
            return body;
        } else if (mainType.equalsIgnoreCase("int") || mainType.equalsIgnoreCase("integer")) {
            // Non-numeric text throws NumberFormatException, which propagates out to the console
            // loop, where it is printed.
            return Integer.parseInt(body);
        } else if (mainType.equalsIgnoreCase("xmlgregoriancalendar")) {
            // The body must be an xsd:dateTime string; DatatypeConverter returns a Calendar that
            // is cast to GregorianCalendar before the conversion.
            return DatatypeFactory.newInstance().newXMLGregorianCalendar((GregorianCalendar)DatatypeConverter.parseDateTime(body));
        } else if (mainType.equalsIgnoreCase("boolean") || mainType.equalsIgnoreCase("bool")) {
            // Any text other than "true", ignoring case, gives false rather than an error.
            return body.equalsIgnoreCase("true");
        } else if (mainType.equalsIgnoreCase("byte[]")) {
            // The body is a file path, and the file's whole content is read into memory as the
            // byte array.
            return getContentAsByteArray(new DataHandler(new FileDataSource(new File(body))));
        } else if (mainType.equalsIgnoreCase("list")) {//ArrayList!
            // The item tag is taken from the first child, and only children with that same tag are
            // collected. Each is parsed recursively, so <list><int>1</int><int>2</int></list>
            // gives [1, 2].
            String subFirstTag = getFirstTag(body);
            if (subFirstTag == null) return null;

            List<String> tagList = getBodyList(subFirstTag.substring(
                    1, subFirstTag.length() - 1), body);
            List<Object> result = new ArrayList<Object>();
            for (String tag : tagList) {
                result.add(getObjectFromParamAsXml(tag));
            }
            return result;
        } else {
            // Any other tag names a class; its children are parsed in order and assigned to the
            // class's declared fields by position, not by name.
            Class cl = RadiusNbiClient.getClassByName(mainType);
            if (cl == null) {
                System.out.println("No object with type '" + mainType + "'");
                return null;
            }

            List<String> subTags = splitBodyByTags(body);

            List<Object> subObj = new ArrayList<Object>();
            for (String subTag : subTags) {
                subObj.add(getObjectFromParamAsXml(subTag));
            }
            // An object tag with no child elements yields null instead of an empty instance.
            if (subObj.isEmpty()) return null;
            try {
                // Needs an accessible no-argument constructor; reflection failures are printed and
                // the method ends with null.
                Object object = cl.newInstance();
                Field[] fields = cl.getDeclaredFields();
                // The i-th declared field receives the i-th parsed child, so children must be
                // given in the order the fields are declared.
                for (int i = 0; i < fields.length; i++) {
                    Field field = fields[i];
                    // List fields are filled through the list returned by their getter rather than
                    // through a setter.
                    if (field.getType() == List.class) {
                        Method method = RadiusNbiClient.getMethodByName(cl, "get" + field.getName());
                        if (method == null) {
                            System.out.println("No method 'get" + field.getName() + "'. System error!");
                            return null;
                        }
                        // Every child from position i onward goes into this list, and nested lists
                        // are flattened into it. The object is then returned at once, so fields
                        // declared after the first List field stay unset.
                        for (int j = i; j < subObj.size(); j++) {
                            Object o = subObj.size() > j ? subObj.get(j) : null;
                            if (o != null && o instanceof List) {
                                List listObj = (List) o;
                                ((List) method.invoke(object)).addAll(listObj);
                            } else {
                                ((List) method.invoke(object)).add(o);
                            }
                        }
                        return object;
                    } else {
                        // The setter is found by a case-insensitive name, so field userName
                        // matches setUserName; a missing setter aborts with null.
                        Method method = RadiusNbiClient.getMethodByName(cl, "set" + field.getName());
                        if (method == null) {
                            System.out.println("No method 'set" + field.getName() + "'. System error!");
                            return null;
                        }
                        // Fields beyond the supplied children get null, or 0 for primitive types;
                        // with three fields and two children the third receives null or 0.
                        method.invoke(object, subObj.size() > i ? subObj.get(i) : field.getType().isPrimitive() ? 0 : null);
                    }
                }
                return object;
            } catch (InstantiationException e) {
                e.printStackTrace();
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            } catch (InvocationTargetException e) {
                e.printStackTrace();
            }
        }
        return null;
    }

    public static byte[] getContentAsByteArray(DataHandler handler) throws IOException {
        // Streams the handler's whole content into memory; closing a ByteArrayOutputStream has no
        // effect on the array already taken.
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        handler.writeTo(bos);
        byte[] bytes = bos.toByteArray();
        bos.flush();
        bos.close();
        return bytes;
    }

    private static Method getMethodByName(Class cl, String paramName) {
        // Returns the first public method, inherited ones included, whose name matches ignoring
        // case.
        Method[] methods = cl.getMethods();
        for (Method method : methods) {
            if (method.getName().equalsIgnoreCase(paramName)) {
                return method;
            }
        }
        return null;
    }

    public static void main(String[] args) throws InvocationTargetException, IllegalAccessException, IOException {
        // Options come as flag/value pairs, --config file and --commands file, in either order,
        // such as "--commands cmds.txt --config my.properties". Unknown flags are ignored, and a
        // single argument is ignored because at least two are required.
        String filename = "nbi-client.properties";
        String fileWithCommands = null;
        if (args != null && args.length > 1) {
            String oper = args[0];
            if (oper.equals("--config"))
                filename = args[1];
            else if (oper.equals("--commands"))
                fileWithCommands = args[1];
            // The second pair is read only when four or more arguments are present.
            if (args.length > 3) {
                oper = args[2];
                if (oper.equals("--config"))
                    filename = args[3];
                else if (oper.equals("--commands"))
                    fileWithCommands = args[3];
            }
        }

        Properties properties;
        try {
            properties = loadConfig(filename);
        } catch (IOException e) {
            System.err.println("Failed to read props from file '" + filename + "'");
            e.printStackTrace();
            return;
        }

        // Copies every javax.net.ssl.* property into the system properties before any connection,
        // so the HTTPS WSDL fetch and the SOAP calls pick up keystore and truststore settings.
        for (Object key : properties.keySet()) {
            if (((String) key).startsWith("javax.net.ssl")) {
                System.setProperty((String) key, properties.getProperty((String) key));
            }
        }

        String protocol = properties.getProperty("nbi.client.wsdl.protocol", "http");
        String host = properties.getProperty("nbi.client.wsdl.host", "localhost");
        // A non-numeric port value throws NumberFormatException and ends main.
        Integer port = Integer.parseInt(properties.getProperty("nbi.client.wsdl.port", "8080"));
        String path = properties.getProperty("nbi.client.wsdl.path", "/axis2/services/RadiusNbiService?wsdl");

        String username = properties.getProperty("nbi.client.username");
        String password = properties.getProperty("nbi.client.password");
        // The username must be non-empty, while the password only has to be present, so an empty
        // password is accepted.
        if (username == null || username.isEmpty()) {
            System.err.println("Incorrect username in conf file '" + filename + "' on key 'nbi.client.username'");
            return;
        }
        if (password == null) {
            System.err.println("No password in conf file '" + filename + "' on key 'nbi.client.password'");
            return;
        }


        URL url;
        try {
            // The path keeps its query, so the default URL ends in ?wsdl and is fetched as the
            // WSDL document.
            url = new URL(protocol, host, port, path);
        } catch (MalformedURLException e) {
            System.err.println("Incorrect URL to wsdl in conf file!");
            e.printStackTrace();
            return;
        }
        Logger logger = LogManager.getFormatterLogger("console");

        // The constructor fetches the WSDL, so an unreachable service throws IOException out of
        // main here.
        RadiusNbiClient client = new RadiusNbiClient(url, username, password, logger);
        if (fileWithCommands == null) {
            showInformMessage();

            Scanner sc = new Scanner(System.in);
            StringBuilder builder = new StringBuilder();
            // For termination use 'exit'
            while (true) {
                // nextLine throws NoSuchElementException when input ends; it sits outside the try,
                // so main ends with that exception.
                String line = sc.nextLine().trim();
                // Lines are buffered until one ends with '#', so a command may span several lines:
                // "cmd <int>1</int>" followed by "<int>2</int>#" becomes one command joined by a
                // newline.
                if (!line.endsWith("#")) {
                    builder.append(line).append("\n");
                    continue;
                }
                line = line.substring(0, line.length() - 1);
                builder.append(line);
                line = builder.toString();
                builder.delete(0, builder.length());
                try {
                    // Only a false return, for "exit", leaves the loop; exceptions are printed and
                    // reading continues.
                    if (!executeCommand(line, client, false)) break;
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
            }
        } else {
            System.out.println("Commands from file mode...");
            List<String> commands = readCommandsFromFile(fileWithCommands);
            for (String command : commands) {
                try {
                    // The return value is ignored in file mode, so every command runs in order,
                    // and an exception in one does not stop the next.
                    executeCommand(command, client, true);
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
            }
        }
        System.out.println("Exit...");
    }

    /**
     * @return Boolean - stop or not
     */
    private static boolean executeCommand(String line, RadiusNbiClient client, boolean fileMode) throws IOException, DatatypeConfigurationException {
        // Handles one buffered command. "exit" stops, "1" lists port operations, "2" reprints
        // help, "type X" prints a template for class X, "op -help" prints a parameter template,
        // and "op args" invokes the operation. exit and type match ignoring case, while "1" and
        // "2" must match exactly.
        if (line.equalsIgnoreCase("exit")) return false;
        if (line.equals("2")) {
            showInformMessage();
            return true;
        }
        if (line.equals("1")) {
            System.out.println("");
            System.out.println("Methods:>");
            for (String name : client.getMethods()) {
                System.out.println(name);
            }
            System.out.println("");
            return true;
        }
        // The text after the command word is cut into whole elements, so spaces inside tags do not
        // split a parameter.
        String[] params = splitCommandByElements(line);
        if (fileMode) {
            System.out.println("");
            System.out.println(Arrays.toString(params));
        }
        System.out.println("");
        if (params.length == 0) {
            System.out.println("\n No command in request. \n");
            return true;
        }
        String command = params[0];
        if (command.equalsIgnoreCase("type")) {
            if (params.length > 1) {
                String className = params[1];
                Class cl = getClassByName(className);
                if (cl == null) {
                    System.out.println("No object with name '" + className + "'");
                    return true;
                }
                // Builds a one-line template that lists each declared field as <type>name</type>.
                // The type's simple name is lower-cased to match the tags that
                // getObjectFromParamAsXml accepts, so a String field id gives <string>id</string>.
                StringBuilder builder = new StringBuilder("<").append(className).append(">");
                Field[] fields = cl.getDeclaredFields();
                for (Field field : fields) {
                    String clName = field.getType().getSimpleName().toLowerCase();
                    if (field.getType() == List.class) {
                        Type type = field.getGenericType();
                        if (type instanceof ParameterizedType) {
                            ParameterizedType pt = (ParameterizedType) type;
                            String argumentParams = String.valueOf(pt.getActualTypeArguments()[0]);
                            // The element type name is the text after the last dot of the type
                            // argument, so java.lang.String becomes string.
                            String listElemName = argumentParams.substring(argumentParams.lastIndexOf(".") + 1).toLowerCase();
                            builder.append("<").append(clName).append("><").append(listElemName).append(">")
                                    .append(field.getName()).append("</").append(listElemName).append(">(one ore more params)</").append(clName).append(">");
                        } else {
                            builder.append("<").append(clName).append(">").append(field.getName()).append("</").append(clName).append(">");
                        }
                    } else {
                        builder.append("<").append(clName).append(">").append(field.getName()).append("</").append(clName).append(">");
                    }
                }
                builder.append("</").append(className).append(">");
                System.out.println("");
                System.out.println(builder.toString());
                System.out.println("");
            } else {
                System.out.println("Expected object type");
            }
            return true;
        }
        // Lookup is by case-insensitive name on the port interface, and the first overload found
        // is used.
        Method method = client.getMethod(command);
        if (method == null) {
            System.out.println("\n No command with name '" + command + "'. \n");
            return true;
        }
        if (params.length > 1) {
            String second = params[1];
            if (second.equalsIgnoreCase("-help")) {
                // Each parameter's display name is read from its first annotation, cast to
                // WebParam.
                Class[] prms = method.getParameterTypes();
                Type[] types = method.getGenericParameterTypes();
                Annotation[][] annotations = method.getParameterAnnotations();
                System.out.println("");
                System.out.println("Params:>");
                for (int i = 0; i < prms.length; i++) {
                    Class paramClass = prms[i];
                    Annotation[] paramAnnotations = annotations[i];
                    String clName = paramClass.getSimpleName().toLowerCase();
                    if (paramClass == List.class) {
                        Type type = types[i];
                        if (type instanceof ParameterizedType) {
                            ParameterizedType pt = (ParameterizedType) type;
                            String argumentParams = String.valueOf(pt.getActualTypeArguments()[0]);
                            String listElemName = argumentParams.substring(argumentParams.lastIndexOf(".") + 1).toLowerCase();
                            System.out.println("<" + clName + "><" + listElemName + ">"
                                    + ((WebParam) paramAnnotations[0]).name() + "</" + listElemName + ">(one ore more params)</" + clName + ">");
                        } else {
                            System.out.println("<" + clName + ">" + ((WebParam) paramAnnotations[0]).name() + "</" + clName + ">");
                        }
                    } else {
                        System.out.println("<" + clName + ">" + ((WebParam) paramAnnotations[0]).name() + "</" + clName + ">");
                    }
                }
                System.out.println("");
            } else {
                // Each element is parsed on its own, so the arguments bind to the operation's
                // parameters by position.
                List<Object> pars = new ArrayList<Object>();
                for (int i = 1; i < params.length; i++) {
                    pars.add(getObjectFromParamAsXml(params[i]));
                }
                Type[] types = method.getGenericParameterTypes();
                // Missing trailing arguments are padded with null so the call gets the full
                // parameter count. Surplus arguments, or null for a primitive, make invoke throw
                // IllegalArgumentException, which reaches the console loop.
                if (types.length > pars.size()) {
                    for (int i = pars.size(); i < types.length; i++) {
                        pars.add(null);
                    }
                }
                try {
                    // The return value is not printed; a SOAP fault surfaces as an
                    // InvocationTargetException whose stack trace is printed.
                    method.invoke(client.getPort(), pars.toArray());
                } catch (IllegalAccessException e) {
                    e.printStackTrace();
                } catch (InvocationTargetException e) {
                    e.printStackTrace();
                }
            }
        } else {
            try {
                Type[] types = method.getGenericParameterTypes();
                // With no arguments given, every parameter of the operation is passed as null.
                if (types == null || types.length == 0)
                    method.invoke(client.getPort());
                else {
                    List<Object> pars = new ArrayList<Object>();
                    for (Type type : types) {
                        pars.add(null);
                    }
                    method.invoke(client.getPort(), pars.toArray());
                }
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            } catch (InvocationTargetException e) {
                e.printStackTrace();
            }
        }
        System.out.println("");
        return true;
    }

    private static String[] splitCommandByElements(String command) {
        // Splits on whitespace. When the second word starts with '<', the rest is rejoined with
        // single spaces and cut into whole tagged elements: "op <string>a b</string> <int>1</int>"
        // yields [op, <string>a b</string>, <int>1</int>]. Otherwise the plain words are returned,
        // as for "op -help".
        String[] words = command.trim().split("\\s+");
        if (words.length <= 1) return words;
        if (words[1].startsWith("<")) {
            List<String> result = new ArrayList<String>();
            result.add(words[0]);
            StringBuilder builder = new StringBuilder();

            for (int i = 1; i < words.length; i++) {
                if (i > 1) builder.append(' ');
                builder.append(words[i]);
            }
            result.addAll(splitBodyByTags(builder.toString()));
            return result.toArray(new String[result.size()]);
        }
        return words;
    }

    private static void showInformMessage() {
        System.out.println("");
        System.out.println("Show all commands - print '1'");
        System.out.println("Show params for command - print '%command_name% -help#'");
        System.out.println("Show params for object type - print 'type %object_type%#'");
        System.out.println("Execute command - print '%command_name% [%param1] [%param2] ...#'");
        System.out.println("Show this message - print '2#'");
        System.out.println("To exit - print 'exit#'");
        System.out.println(">");
    }

    /**
     * Relative file names resolve against the working directory; a missing file throws
     * IOException, which main reports before returning.
     */
    private static Properties loadConfig(String filename) throws IOException {
        Properties result = new Properties();
        FileInputStream in = new FileInputStream(filename);
        try {
            result.load(in);
        } finally {
            in.close();
        }
        return result;
    }

    private static List<String> readCommandsFromFile(String filePath) {
        StringBuilder builder = new StringBuilder();

        List<String> commands = new ArrayList<String>();
        BufferedReader bufferedReader = null;
        try {
            File file = new File(filePath);
            bufferedReader = new BufferedReader(
                    new InputStreamReader(new FileInputStream(file), StandardCharsets.UTF_8));
            String readLine;
            while ((readLine = bufferedReader.readLine()) != null) {
                // Every line is kept with a newline appended, so a command read from several lines
                // stays joined by newlines.
                builder.append(readLine).append('\n');
                if (readLine.endsWith("#")) {
                    // Drops the last two characters, the '#' and the appended newline, so "op
                    // <int>1</int>#" becomes "op <int>1</int>"; text after the last '#' line is
                    // never returned.
                    commands.add(builder.substring(0, builder.length() - 2));
                    builder.delete(0, builder.length());
                }
            }
            bufferedReader.close();
        } catch (Exception ex) {
            ex.printStackTrace();
            if (bufferedReader != null) {
                try {
                    bufferedReader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            // Any read failure is printed and rethrown unchecked, which ends main.
            throw new IllegalStateException("Failed to read commands from file '" + filePath + "'", ex);
        }
        return commands;
    }

    /**
     * Updates both the client fields and the resolver, so the next request carries the new
     * credentials without rebuilding the port.
     */
    public synchronized void setAuthParameters(final String login, final String password) {
        this.login = login;
        this.password = password;
        messageHandlerResolver.setUsername(login);
        messageHandlerResolver.setPassword(password);
    }

    public URL getWsdlLocation() {
        return wsdlLocation;
    }

    /**
     * Accessors synchronize on the client, so the pair written by setAuthParameters is read under
     * the same lock.
     */
    public synchronized String getLogin() {
        return login;
    }

    public synchronized String getPassword() {
        return password;
    }

    public synchronized String getRealUserName() {
        return realUserName;
    }

    public synchronized void setRealUserName(final String realUserName) {
        this.realUserName = realUserName;
        messageHandlerResolver.setRealUsername(realUserName);
    }

    /**
     * Order matters here. The WSDL is probed first so that a bad URL fails fast with IOException,
     * the WS logger is silenced before the service is built, and the handler resolver is set
     * before the port is created so that the port's handler chain includes it.
     */
    private void init() throws IOException {
        testWsdlUrl();
        setupWsLogging();

        RadiusNbiService service = new RadiusNbiService(
                getWsdlLocation(),
                new QName("http://nbi.radius.cyberix.org", "RadiusNbiService")
        );
        service.setHandlerResolver(messageHandlerResolver);
        // The endpoint follows the WSDL URL's scheme: "http" selects the HTTP SOAP 1.1 port, and
        // any other scheme selects the HTTPS one.
        if (getWsdlLocation().getProtocol().equalsIgnoreCase("http")) {
            port = service.getRadiusNbiServiceHttpSoap11Endpoint();
        } else {
            port = service.getRadiusNbiServiceHttpsSoap11Endpoint();
        }
        BindingProvider provider = (BindingProvider) port;
        // The JAX-WS reference implementation reads these keys as the connect and request timeouts
        // in milliseconds.
        provider.getRequestContext().put("com.sun.xml.ws.connect.timeout", connectionTimeout);
        provider.getRequestContext().put("com.sun.xml.ws.request.timeout", requestTimeout);

        Map<String, List<String>> httpHeaders = new HashMap<String, List<String>>();
        // Only the locale's language code is sent, so en_GB gives "en"; a later setLocale call
        // updates the resolver but not this header.
        httpHeaders.put("Accept-Language", Collections.singletonList(getLocale().getLanguage()));

        provider.getRequestContext().put(
                "javax.xml.ws.http.request.headers", httpHeaders);
    }

    private void setupWsLogging() {
        // Sets the JDK logger named after EffectiveAlternativeSelector to OFF. Keeping it in a
        // field holds a strong reference, since java.util.logging holds loggers weakly and could
        // otherwise drop the level setting.
        final String wsLoggerName =
                EffectiveAlternativeSelector.class.getName();
        wsLogger = java.util.logging.Logger.getLogger(wsLoggerName);
        wsLogger.setLevel(Level.OFF);
    }

    /**
     * Test WSDL URL
     *
     * @throws IOException if test failed
     */
    private void testWsdlUrl() throws IOException {
        // Downloads the whole WSDL with the configured timeouts, and any connection or read error
        // propagates as IOException to the constructor.
        final StringBuilder answer = new StringBuilder();
        final long start = System.currentTimeMillis();
        final URLConnection testConnection = getWsdlLocation().openConnection();
        testConnection.setConnectTimeout(connectionTimeout);
        testConnection.setReadTimeout(requestTimeout);
        final BufferedReader in = new BufferedReader(new InputStreamReader(
                testConnection.getInputStream()));
        try {
            String inputLine;
            while ((inputLine = in.readLine()) != null) {
                answer.append(inputLine);
                answer.append("\n");
            }
        } finally {
            in.close();
        }
        // The full WSDL text goes to trace level and the elapsed time to debug, where %d is filled
        // printf-style by the formatter logger that main passes in.
        logger.trace(answer);
        final long elapsed = System.currentTimeMillis() - start;
        logger.debug("Elapsed: %d ms", elapsed);
    }

    public Logger getLogger() {
        return logger;
    }

    public synchronized Locale getLocale() {
        return locale;
    }

    public synchronized void setLocale(final Locale locale) {
        this.locale = locale;
        messageHandlerResolver.setLocale(locale);
    }

    public RadiusNbiServicePortType getPort() {
        return port;
    }

    public String[] getMethods() {
        // Reflects on the first interface implemented by the port's proxy class and returns the
        // names of its declared methods.
        Method[] methods = port.getClass().getInterfaces()[0].getDeclaredMethods();
        String[] result = new String[methods.length];
        for (int i = 0; i < methods.length; i++) {
            Method method = methods[i];
            result[i] = method.getName();
        }
        return result;
    }

    public Method getMethod(String name) {
        // Case-insensitive linear search over the same interface; it returns null when no
        // operation matches, and executeCommand reports that.
        Method[] methods = port.getClass().getInterfaces()[0].getDeclaredMethods();
        for (Method method : methods) {
            if (method.getName().equalsIgnoreCase(name)) {
                return method;
            }
        }
        return null;
    }
}
