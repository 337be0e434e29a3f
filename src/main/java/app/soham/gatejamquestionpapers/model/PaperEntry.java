package app.soham.gatejamquestionpapers.model;

/**
 * One row of CommonPage's list: a paper's title and the link that opens it.
 */
public class PaperEntry {
    private String title;
    private String url;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
