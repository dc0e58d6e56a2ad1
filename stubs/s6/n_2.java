package s6;

import com.airbnb.lottie.model.content.ContentModel;

import java.util.List;

/** com.airbnb.lottie.model.content.ShapeGroup (renamed). */
public class n_2 extends com.airbnb.lottie.model.content.ShapeGroup {
    public n_2(String name, List<ContentModel> items, boolean hidden) {
        super(name, items, hidden);
    }
}
