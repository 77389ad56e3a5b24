/* Stand-in: Coil ImageRequest under an invented spelling (Builder: data, prepare, build). */
package request;

public final class ImageRequest extends coil.request.ImageRequest {
    public ImageRequest(Object data) {
        super(data);
    }

    public static final class Builder {
        public Object data;

        public Builder(android.content.Context context) {
        }

        public void prepare() {
        }

        public ImageRequest build() {
            return new ImageRequest(data);
        }
    }
}
