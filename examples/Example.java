/*
 * Prints a few generated resource IDs in hex, then reads the LoadingImageView styleable array at
 * its named indices to show which attribute ID each index yields.
 */
import com.dortalin.extreme.balancer.hoverboard.simulator3d.resources.R;

public class Example {
    public static void main(String[] args) {
        System.out.printf("attr.circleCrop = 0x%x%n", R.attr.circleCrop);
        System.out.printf("id.none = 0x%x%n", R.id.none);
        System.out.printf("string.google_app_id = 0x%x%n", R.string.google_app_id);
        // The LoadingImageView_ constants are indices into this array, not IDs, so each lookup
        // below prints the attr ID stored at that slot.
        int[] view = R.styleable.LoadingImageView;
        System.out.printf("LoadingImageView_circleCrop -> 0x%x%n", view[R.styleable.LoadingImageView_circleCrop]);
        System.out.printf("LoadingImageView_imageAspectRatio -> 0x%x%n", view[R.styleable.LoadingImageView_imageAspectRatio]);
        System.out.printf("LoadingImageView_imageAspectRatioAdjust -> 0x%x%n", view[R.styleable.LoadingImageView_imageAspectRatioAdjust]);
    }
}
