/*
 * Serves GET /view_loginlogs by loading every login log entry and rendering it as posts in the
 * view_login_logs view.
 */
package com.syvarex.api.controllers;

import com.syvarex.api.models.login_logs.LoginLog;
import com.syvarex.api.repositories.LoginLogRepository;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.ui.Model;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

@Controller
public class LoginLogsController {

    @Autowired
    private LoginLogRepository loginLogRepository;

    @RequestMapping(value = "/view_loginlogs", method = RequestMethod.GET)
    public String viewLoginLogs(Model model) {

        // Reads the entire log with no date window or paging, so the page grows with each recorded
        // login.
        List<LoginLog> posts = loginLogRepository.findAll();
        model.addAttribute("posts", posts);

        return "view_login_logs";
    }

}
