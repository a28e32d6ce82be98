package org.galvirio.sal;

import java.io.BufferedReader;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.UncheckedIOException;
import java.io.Writer;
import java.lang.reflect.Constructor;
import java.net.Socket;
import java.net.SocketTimeoutException;
import java.nio.charset.StandardCharsets;
import java.time.Duration;

import org.galvirio.sal.camera.CameraEvent;

/**
 * A component's binding to the SAL bus: one TCP connection of UTF-8 text lines, one message a
 * line. Commands arrive as {@code <name>} or {@code <name> <argument>}; events go out as
 * {@code event <priority> <event>} and telemetry as {@code telemetry <telemetry>}.
 */
public class SALImplementation<C, E extends CameraEvent, T> {

    private final String commandPackage;
    private final Socket socket;
    private final BufferedReader in;
    private final Writer out;
    /**
     * The part of a command line read before a timeout, kept for the next call.
     */
    private final StringBuilder partialLine = new StringBuilder();

    /**
     * @param component the component's class; its package holds the command classes in .command
     * @param property the system property that holds the bus address as host:port
     */
    protected SALImplementation(Class<?> component, String property) {
        String address = System.getProperty(property);
        if (address == null) {
            throw new IllegalStateException("System property " + property + " (the SAL bus address, host:port) is not set");
        }
        int colon = address.lastIndexOf(':');
        commandPackage = component.getPackageName() + ".command";
        try {
            socket = new Socket(address.substring(0, colon), Integer.parseInt(address.substring(colon + 1)));
            in = new BufferedReader(new InputStreamReader(socket.getInputStream(), StandardCharsets.UTF_8));
            out = new OutputStreamWriter(socket.getOutputStream(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw new UncheckedIOException("Cannot connect to the SAL bus at " + address, e);
        }
    }

    /**
     * @return the next command from the bus, or null when no line arrives within the timeout
     * @throws IllegalArgumentException for an unknown command or a missing or unparsable argument
     * @throws IOException when the bus closes the connection
     */
    @SuppressWarnings("unchecked")
    public C getNextCommand(Duration timeout) throws IOException {
        socket.setSoTimeout((int) Math.min(Integer.MAX_VALUE, Math.max(1, timeout.toMillis())));
        try {
            for (int c = in.read(); c != '\n'; c = in.read()) {
                if (c < 0) {
                    throw new EOFException("The SAL bus closed the connection");
                }
                partialLine.append((char) c);
            }
        } catch (SocketTimeoutException e) {
            return null;
        }
        String line = partialLine.toString().strip();
        partialLine.setLength(0);
        String[] parts = line.split(" ", 2);
        String name = parts[0].isEmpty() ? "" : Character.toUpperCase(parts[0].charAt(0)) + parts[0].substring(1);
        Constructor<?> constructor;
        try {
            constructor = Class.forName(commandPackage + "." + name + "Command").getConstructors()[0];
        } catch (ClassNotFoundException e) {
            throw new IllegalArgumentException("Unknown command: " + line, e);
        }
        Object[] arguments = new Object[constructor.getParameterCount()];
        if (arguments.length > 0) {
            if (parts.length < 2) {
                throw new IllegalArgumentException("Missing argument: " + line);
            }
            Class<?> type = constructor.getParameterTypes()[0];
            try {
                arguments[0] = type == int.class ? Integer.valueOf(parts[1].strip())
                        : type == double.class ? Double.valueOf(parts[1].strip()) : parts[1];
            } catch (NumberFormatException e) {
                throw new IllegalArgumentException("Unparsable argument: " + line, e);
            }
        }
        try {
            return (C) constructor.newInstance(arguments);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot make the command: " + line, e);
        }
    }

    public void issueEvent(E event) throws IOException {
        send("event " + event.getPriority() + " " + event);
    }

    public void issueTelemetry(T telemetry) throws IOException {
        send("telemetry " + telemetry);
    }

    private void send(String line) throws IOException {
        out.write(line + "\n");
        out.flush();
    }
}
