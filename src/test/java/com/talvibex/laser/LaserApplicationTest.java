/*
 * Points router 2 at the local pom.xml, starts the application, then expects fetching
 * /laserDirect/http/get to return that file's contents.
 */
package com.talvibex.laser;

import java.net.URL;

public class LaserApplicationTest {
    public void testGetRoutesToRouterTwo() throws Exception {
        System.setProperty("laser.router.2", "file:pom.xml");
        LaserApplication.main(new String[0]);
        assert new String(new URL("http://localhost:8080/laserDirect/http/get").openStream().readAllBytes())
                .contains("<artifactId>laser");
    }
}
