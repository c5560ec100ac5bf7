// Stand-in for the native-template styles.
package i4;

public class a_2 {
}
