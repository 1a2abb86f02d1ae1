import app.theme.ThemeAttrIds;

// A caller of ThemeAttrIds: picks one attribute id from an array by its index constant.
public class Example
{
    public static void main(String[] args)
    {
        // Tests check that every int constant is below u6.length.
        int id = ThemeAttrIds.u6[ThemeAttrIds.P7];
        System.out.printf("u6[P7] = 0x%08x%n", id);
    }
}
