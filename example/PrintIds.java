// Prints the id of each TYPE NAME pair given, read from R:
// java -cp target/classes example/PrintIds.java layout capture_activity string app_name
public class PrintIds {
    public static void main(String[] args) throws Exception {
        // Stepping by pairs stops before a trailing unpaired argument, which is ignored.
        for (int i = 0; i + 1 < args.length; i += 2) {
            // The "$" names R's nested class, and getInt(null) reads its static field.
            int id = Class.forName("solus.Libraries.R$" + args[i]).getField(args[i + 1]).getInt(null);
            System.out.printf("R.%s.%s = %d (0x%08x)%n", args[i], args[i + 1], id, id);
        }
    }
}
