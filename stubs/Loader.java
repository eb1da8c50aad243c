// Stand-in for the game's mod loader: constructs the mod for the side given and prints its proxy.
import zone.moddev.mc.ironagefurniture.Mod;

public class Loader {
    public static void main(String[] args) {
        new Mod(args[0].equals("client"));
        System.out.println(args[0] + " " + Mod.proxy.getClass().getSimpleName());
    }
}
