// Stand-in: the exposed dropdown menu's anchor helper (where the menu is placed; the stand-in places nothing).
package a2;

public class b3_2 {
}
