/*
 * Spring MVC controller that exposes POST and GET endpoints under /laserDirect/http, both handing
 * the raw servlet request and response to the inherited invoke with the same router type.
 */
package com.talvibex.laser.service.esb.rest.direct.controller;

import com.talvibex.laser.service.esb.rest.controller.HttpSupper;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

@Controller
@RequestMapping("/laserDirect")
public class DirectHttpController extends HttpSupper{
    /**
     * Static and not final, so one value is shared by every instance and both handlers.
     */
    private static String routerDire ="2";//路由类型，传给 invoke
    private static final long serialVersionUID = -3303989459344719626L;

    /**
     * Returning void with a HttpServletResponse parameter tells Spring that invoke writes the
     * response itself, so no view is resolved.
     */
    @RequestMapping(value = "/http/post", method = {RequestMethod.POST})
    public void execute(HttpServletRequest request, HttpServletResponse response) {
    	invoke(request, response,routerDire);
    }

    @RequestMapping(value = "/http/get", method = {RequestMethod.GET})
    public void get(HttpServletRequest request, HttpServletResponse response) {
    	invoke(request, response,routerDire);
    }
}
