// Stand-in for the SOA server, for the tests: it keeps its users in memory.
package com.asset.jupiter.vf.ws.soa;

import java.util.HashMap;
import java.util.Map;
import javax.jws.WebService;

@WebService(name = "SOAUserCreationImpl", serviceName = "SOAUserCreation")
public class SOAUserCreator {

    private final Map<String, String> users = new HashMap<>();

    public String createSOAUserAdmin(String userName, String password) {
        // putIfAbsent keeps the first password; a repeated name is reported as existing and its
        // stored password is left unchanged.
        return "User " + userName + (users.putIfAbsent(userName, password) == null ? " created" : " exists");
    }
}
