/*
 * Wraps an already loaded list as one page, reading the page size and number from request
 * parameters and slicing the list in memory.
 */
package com.allenex.common.utils;

import lombok.Getter;

import java.util.List;
import java.util.Map;

@Getter
public class PageUtils {

    private final int totalCount;
    private final int pageSize;
    private final int totalPage;
    private final int currPage;
    private final List<?> list;

    public PageUtils(List<?> list, Map<String, Object> params) {
        this.totalCount = list.size();
        this.pageSize = Integer.parseInt(String.valueOf(params.getOrDefault("limit", 10)));
        this.currPage = Integer.parseInt(String.valueOf(params.getOrDefault("page", 1)));
        // Ceiling division: 25 items at limit 10 give (25+9)/10 = 3 pages.
        this.totalPage = (totalCount + pageSize - 1) / pageSize;
        int from = Math.min((currPage - 1) * pageSize, totalCount);
        this.list = list.subList(from, Math.min(from + pageSize, totalCount));
    }
}
