package air.SmallBirdCageEscape;

public class GetVersionCode {

	public static void main(String[] args)
	    {
	        // Prints a fixed literal; it does not read the app_version resource.
	        System.out.println("1.0.0");
	    }
}
