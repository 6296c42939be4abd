/*
 * A mutable bean with private url and title fields behind plain getters and setters; both are null
 * until their setter runs.
 */
package source;

/** One media of player.ListPlayer's list: its address and title. */
public class EpisodeItem {
    private String url;
    private String title;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
