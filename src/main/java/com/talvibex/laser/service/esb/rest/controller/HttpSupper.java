/*
 * Relays a servlet request to a URL configured per router type, keeping its query string. POST
 * bodies go upstream with their content type, the upstream body and type come back to the client,
 * and any I/O failure becomes status 502.
 */
package com.talvibex.laser.service.esb.rest.controller;

import java.io.IOException;
import java.net.URL;
import java.net.URLConnection;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.springframework.util.StreamUtils;

public class HttpSupper {
    protected void invoke(HttpServletRequest request, HttpServletResponse response, String routerType) {
        try {
            String query = request.getQueryString();
            // For routerType 2 and query a=1, the target is the value of system property
            // laser.router.2 followed by ?a=1.
            URLConnection connection = new URL(System.getProperty("laser.router." + routerType)
                    + (query == null ? "" : "?" + query)).openConnection();
            if ("POST".equals(request.getMethod())) {
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", request.getContentType());
                StreamUtils.copy(request.getInputStream(), connection.getOutputStream());
            }
            response.setContentType(connection.getContentType());
            StreamUtils.copy(connection.getInputStream(), response.getOutputStream());
        } catch (IOException e) {
            response.setStatus(502);
        }
    }
}
