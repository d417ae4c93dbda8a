package galbevik.mobilenumberlocator;

/**
 * One entry of the "more apps" feed: its id, icon URL, name and store link (path).
 */
public class ImageGeterSeter {
    private String id;
    private String image;
    private String name;
    private String path;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }
}
