/*
 * Web-service contract with one call that creates an admin user and returns a text reply.
 */
package com.asset.jupiter.vf.ws.soa;

import javax.jws.WebService;

@WebService
public interface SOAUserCreationImpl {

    String createSOAUserAdmin(String userName, String password);
}
