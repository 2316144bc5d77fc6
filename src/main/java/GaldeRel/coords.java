package GaldeRel;

public class coords {
   String out = "";

   // Collects every "xxx|yyy" coordinate found in the input, each followed by ';'
   coords(String inp) {

      if (inp.indexOf("|") == -1) {
         out="";
      } else {
         while (inp.length() > 6 && inp.indexOf("|") != -1) {
            int pointer = inp.indexOf("|");
            // The two bounds checks keep all six charAt calls inside the string.
            if (pointer >= 3 && inp.length() - pointer > 3 && Character.isDigit(inp.charAt(pointer - 3)) && Character.isDigit(inp.charAt(pointer - 2)) && Character.isDigit(inp.charAt(pointer - 1)) && Character.isDigit(inp.charAt(pointer + 1)) && Character.isDigit(inp.charAt(pointer + 2)) && Character.isDigit(inp.charAt(pointer + 3))) {
               out = out + inp.substring(pointer - 3, pointer + 4) + ";";
            }
            // Cut just past this '|' so the next search finds the following one, even when no
            // match was taken here.
            inp = inp.substring(pointer + 1);
         }
      }
   }


   String out() {
      return out;
   }

   // Number of coordinates; each entry is 8 characters long
   int length() {
      return out.length() / 8;
   }
}
