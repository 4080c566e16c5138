package t;

import java.util.ArrayList;
import java.util.List;

/** Stand-in: LazyListScope; a(count, key, itemContent) adds items, composed in order by LazyColumn. */
public class f0_2 {
    final List<Object[]> blocks = new ArrayList<>();

    public void a(int count, Object key, Object itemContent) {
        // The key is dropped here.
        blocks.add(new Object[] {count, itemContent});
    }
}
