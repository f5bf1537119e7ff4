/*
 * Carries the filters and paging for a history list: the date range, category and status as
 * strings, and page and pageSize as primitive ints that cannot be null.
 */
package app.api;

public final class HistoryListEvent {
    public final String startDate;
    public final String endDate;
    public final String category;
    public final String status;
    public final int page;
    public final int pageSize;

    public HistoryListEvent(final String startDate, final String endDate, final String category, final String status, final int page, final int pageSize) {
        this.startDate = startDate;
        this.endDate = endDate;
        this.category = category;
        this.status = status;
        this.page = page;
        this.pageSize = pageSize;
    }
}
