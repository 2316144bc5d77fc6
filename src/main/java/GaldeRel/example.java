package GaldeRel;

// Prints the coordinates found in the arguments, then their count
public class example {
   public static void main(String[] args) {
      coords found = new coords(String.join(" ", args));
      System.out.println(found.out());
      System.out.println(found.length());
   }
}
