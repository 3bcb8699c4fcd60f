// Stand-in for the ads SDK's MediaContent.
package z6;

public interface n_2 {
}
