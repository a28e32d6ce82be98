/*
 * Tests the camera's binding to the SAL bus by playing the bus over a loopback server socket.
 * Before each test a fresh server is opened, its address is put in the cccamera.sal property, a
 * camera is created and its connection accepted; the tests then write command text to the camera
 * or read the lines it issues. They cover command parsing and arguments, the event and telemetry
 * line formats, refused lines, timeouts that keep a partial line, and the bus closing.
 */
package org.galvirio.sal.cccamera;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.time.Duration;

import org.galvirio.sal.cccamera.command.DiscardRowsCommand;
import org.galvirio.sal.cccamera.command.EnableCommand;
import org.galvirio.sal.cccamera.command.InitImageCommand;
import org.galvirio.sal.cccamera.command.SetValueCommand;
import org.galvirio.sal.cccamera.event.FocalPlaneSummaryInfoEvent;
import org.galvirio.sal.cccamera.event.FocalPlaneSummaryInfoEvent.CcdType;
import org.galvirio.sal.cccamera.telemetry.VacuumPressureGaugeTelemetry;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * A loopback server socket stands in for the SAL bus.
 */
class CCCameraTest {

    /**
     * An upper bound only: getNextCommand returns as soon as a full line has arrived.
     */
    private static final Duration WAIT = Duration.ofSeconds(5);

    private ServerSocket server;
    private Socket bus;
    private Writer toCamera;
    private BufferedReader fromCamera;
    private CCCamera camera;

    @BeforeEach
    void connect() throws IOException {
        // Port 0 lets the system pick a free port, and a backlog of 1 is enough for the camera's
        // one connection.
        server = new ServerSocket(0, 1, InetAddress.getLoopbackAddress());
        System.setProperty("cccamera.sal", "127.0.0.1:" + server.getLocalPort());
        // The camera must connect before accept, which blocks until a connection is queued.
        camera = CCCamera.create();
        bus = server.accept();
        toCamera = new OutputStreamWriter(bus.getOutputStream(), StandardCharsets.UTF_8);
        fromCamera = new BufferedReader(new InputStreamReader(bus.getInputStream(), StandardCharsets.UTF_8));
    }

    @AfterEach
    void close() throws IOException {
        bus.close();
        server.close();
    }

    /**
     * No newline is added, so tests can deliver part of a line; the flush pushes the text onto the
     * socket at once.
     */
    private void send(String text) throws IOException {
        toCamera.write(text);
        toCamera.flush();
    }

    @Test
    void commandsArriveAsTheirClassesWithTheirArguments() throws IOException {
        // Each getNextCommand call consumes exactly one line. The argument follows the
        // constructor's parameter type, so 2.5 becomes a double and 10 an int, and the split keeps
        // "a=1 b=2" whole as a string.
        send("enable\ninitImage 2.5\ndiscardRows 10\nsetValue a=1 b=2\n");
        assertInstanceOf(EnableCommand.class, camera.getNextCommand(WAIT));
        assertEquals(2.5, ((InitImageCommand) camera.getNextCommand(WAIT)).getDeltaT());
        assertEquals(10, ((DiscardRowsCommand) camera.getNextCommand(WAIT)).getNRows());
        assertEquals("a=1 b=2", ((SetValueCommand) camera.getNextCommand(WAIT)).getParametersAndValues());
    }

    @Test
    void eventReachesTheBusWithItsPriorityAndFields() throws IOException {
        camera.issueEvent(FocalPlaneSummaryInfoEvent.builder().priority(3).ccdLocation("R22_S11")
                .ccdType(new CcdType[] {CcdType.E2V, CcdType.ITL}).build());
        String line = fromCamera.readLine();
        assertTrue(line.startsWith("event 3 FocalPlaneSummaryInfoEvent{ccdLocation=R22_S11, "), line);
        assertTrue(line.contains(", ccdType=[E2V, ITL], "), line);
    }

    @Test
    void telemetryReachesTheBus() throws IOException {
        camera.issueTelemetry(new VacuumPressureGaugeTelemetry(1.5e-6));
        assertEquals("telemetry VacuumPressureGaugeTelemetry{vqmpressure=1.5E-6}", fromCamera.readLine());
    }

    @Test
    void badCommandLinesAreRefusedAndTheNextLineIsRead() throws IOException {
        // The three bad lines are refused as an unknown command, a missing argument and an
        // unparsable int, and each message ends with the stripped line.
        send("expose 3\ninitImage\ndiscardRows ten\nenable\n");
        for (String line : new String[] {"expose 3", "initImage", "discardRows ten"}) {
            IllegalArgumentException refused = assertThrows(IllegalArgumentException.class, () -> camera.getNextCommand(WAIT));
            assertTrue(refused.getMessage().endsWith(": " + line), refused.getMessage());
        }
        // Reading enable shows that every refused line was still consumed and cleared.
        assertInstanceOf(EnableCommand.class, camera.getNextCommand(WAIT));
    }

    @Test
    void timeoutReturnsNullAndKeepsWhatArrivedOfTheLine() throws IOException {
        assertNull(camera.getNextCommand(Duration.ofMillis(100)));
        // After the timeout, "discard" stays in the camera's partial line, and "Rows 4\n"
        // completes it as discardRows 4.
        send("discard");
        assertNull(camera.getNextCommand(Duration.ofMillis(300)));
        send("Rows 4\n");
        assertEquals(4, ((DiscardRowsCommand) camera.getNextCommand(WAIT)).getNRows());
    }

    @Test
    void busClosingEndsWithIOException() throws IOException {
        // The camera's read then sees end of stream and throws EOFException, which is an
        // IOException.
        bus.close();
        assertThrows(IOException.class, () -> camera.getNextCommand(WAIT));
    }

    @Test
    void unsetAddressPropertyIsNamed() {
        System.clearProperty("cccamera.sal");
        IllegalStateException refused = assertThrows(IllegalStateException.class, CCCamera::create);
        assertTrue(refused.getMessage().contains("cccamera.sal"), refused.getMessage());
    }
}
