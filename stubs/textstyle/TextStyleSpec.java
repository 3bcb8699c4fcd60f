// Stand-in name for Compose's TextStyle: a text style stand-in (see text.TextStyle).
package textstyle;

public interface TextStyleSpec extends text.TextStyle {
}
