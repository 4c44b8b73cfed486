/*
 * Integration tests for the user service that check paged user listing and the way a user's orders
 * are fetched from the order service. MockMvc drives the user endpoints. MockRestServiceServer is
 * bound to the application's RestTemplate bean, so the outgoing call to the order service is
 * answered by a canned reply instead of going over the network.
 */
package com.allenex.mall.user;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.client.MockRestServiceServer;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.web.client.RestTemplate;

import static org.hamcrest.Matchers.contains;
import static org.springframework.test.web.client.match.MockRestRequestMatchers.requestTo;
import static org.springframework.test.web.client.response.MockRestResponseCreators.withSuccess;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.*;

@SpringBootTest
@AutoConfigureMockMvc
class MallUserApplicationTests {

    @Autowired
    private MockMvc mockMvc;

    @Autowired
    private JdbcTemplate jdbcTemplate;

    @Autowired
    private RestTemplate restTemplate;

    /**
     * Passes when the Spring context found from this package upward loads.
     */
    @Test
    void contextLoads() {
    }

    @Test
    void usersByPageAndTheirOrdersFromMallOrder() throws Exception {
        // A single multi-row insert adds three users.
        jdbcTemplate.update("insert into t_user (username, age) values (?, ?), (?, ?), (?, ?)", "ann", 20, "bob", 30, "cat", 40);
        // With three users and a page size of 2 there are 2 pages, and page 2 holds only the third
        // user, cat.
        mockMvc.perform(get("/user/list?page=2&limit=2"))
                .andExpect(jsonPath("$.totalPage").value(2))
                .andExpect(jsonPath("$.list[*].username", contains("cat")));
        // When page and limit are left out, the defaults are expected to return all three users on
        // one page.
        mockMvc.perform(get("/user/list")).andExpect(jsonPath("$.list[*].username", contains("ann", "bob", "cat")));

        MockRestServiceServer mallOrder = MockRestServiceServer.bindTo(restTemplate).build();
        // The user endpoint must pass the path id and the token through unchanged to the order
        // service at localhost:8020.
        mallOrder.expect(requestTo("http://localhost:8020/order/findOrderByUserId/1?token=t"))
                .andRespond(withSuccess("[{\"id\":7}]", MediaType.APPLICATION_JSON));
        mockMvc.perform(get("/user/findOrderByUserId/1?token=t"))
                .andExpect(jsonPath("$[*].id", contains(7)));
        // This fails if the expected order-service request was never made.
        mallOrder.verify();
        // A missing token is expected to give 400.
        mockMvc.perform(get("/user/findOrderByUserId/1")).andExpect(status().isBadRequest());
    }

}
