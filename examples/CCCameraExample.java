import java.io.IOException;
import java.time.Duration;

import org.galvirio.sal.camera.CameraCommand;
import org.galvirio.sal.cccamera.CCCamera;
import org.galvirio.sal.cccamera.event.HeartbeatEvent;
import org.galvirio.sal.cccamera.telemetry.VacuumPressureGaugeTelemetry;

/**
 * The camera control software's part: each command from the bus is printed and answered with a
 * heartbeat event and a vacuum pressure reading, until the bus closes.
 */
public class CCCameraExample {

    public static void main(String[] args) throws IOException {
        CCCamera camera = CCCamera.create();
        while (true) {
            CameraCommand command;
            try {
                command = camera.getNextCommand(Duration.ofSeconds(10));
            } catch (IllegalArgumentException e) {
                System.out.println(e.getMessage());
                continue;
            } catch (IOException e) {
                System.out.println(e.getMessage());
                return;
            }
            if (command != null) {
                System.out.println(command);
                camera.issueEvent(new HeartbeatEvent(1, true));
                camera.issueTelemetry(new VacuumPressureGaugeTelemetry(1.5e-6));
            }
        }
    }
}
