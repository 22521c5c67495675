/*
 * Prints the build's identity constants on one line, then reads three CardView attribute ids from
 * the styleable table through their index constants.
 */
import androidx.cardview.R;
import com.quadenia.BuildConfig;

public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.FLAVOR + " " + BuildConfig.BUILD_TYPE
        + " " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ") debug=" + BuildConfig.DEBUG);
    int[] card = R.styleable.CardView;
    // Each CardView_ constant is a position in the CardView array, so indexing yields that
    // attribute's id.
    System.out.println("cardCornerRadius = " + card[R.styleable.CardView_cardCornerRadius]);
    System.out.println("cardElevation = " + card[R.styleable.CardView_cardElevation]);
    System.out.println("contentPadding = " + card[R.styleable.CardView_contentPadding]);
  }
}
