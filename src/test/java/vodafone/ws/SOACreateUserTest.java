/*
 * Publishes an in-memory user service on a local port, points soa.wsdl at its WSDL, then checks
 * the replies from SOACreateUser.
 */
package vodafone.ws;

import com.asset.jupiter.vf.ws.soa.SOAUserCreator;
import javax.xml.ws.Endpoint;

public class SOACreateUserTest {

    public void testCreateUser() {
        Endpoint endpoint = Endpoint.publish("http://localhost:17003/ws", new SOAUserCreator());
        System.setProperty("soa.wsdl", "http://localhost:17003/ws?WSDL");
        assert SOACreateUser.createUserOnSOA("alice", "secret").equals("User alice created");
        assert SOACreateUser.createUser().equals("User SAMPLEUSER created");
        endpoint.stop();
        // After stop nothing listens on port 17003, so the expected reply is the failure text, not
        // "User alice exists".
        assert SOACreateUser.createUserOnSOA("alice", "secret").equals("Exception Occurred!");
    }
}
