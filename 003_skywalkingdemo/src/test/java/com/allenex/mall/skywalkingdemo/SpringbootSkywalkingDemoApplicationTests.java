/*
 * Integration tests that boot the full Spring application context with a mock MVC layer, seed the
 * t_user table through JdbcTemplate, then call the user endpoints and check their JSON responses.
 */
package com.allenex.mall.skywalkingdemo;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;

import static org.hamcrest.Matchers.contains;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.*;

@SpringBootTest
@AutoConfigureMockMvc
class SpringbootSkywalkingDemoApplicationTests {

    @Autowired
    private MockMvc mockMvc;

    @Autowired
    private JdbcTemplate jdbcTemplate;

    /**
     * Empty on purpose: fails only if the application context cannot start.
     */
    @Test
    void contextLoads() {
    }

    @Test
    void listsUsersAndFindsOneById() throws Exception {
        jdbcTemplate.update("insert into t_user (id, name) values (?, ?), (?, ?)", 1, "ann", 2, "bob");
        // Hamcrest contains matches the whole list in order, so the list must hold exactly these
        // two names with ann first.
        mockMvc.perform(get("/user/list")).andExpect(jsonPath("$[*].name", contains("ann", "bob")));
        mockMvc.perform(get("/user/2")).andExpect(jsonPath("$.name").value("bob"));
        // There is no row with id 99, and the endpoint is expected to answer 200 with an empty
        // body rather than 404.
        mockMvc.perform(get("/user/99")).andExpect(status().isOk()).andExpect(content().string(""));
    }

}
