import com.welmelio.dashboard.material.icons.*;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import sikebo.fl3d.icons.R;

/** Prints each icon set as a caller gets it: its class, its length and the drawable name at each index. */
public class ListIcons {
	public static void main(String[] args) throws Exception {
		Map<Integer, String> names = new HashMap<>();
		for (Field f : R.drawable.class.getFields()) {
			names.put(f.getInt(null), f.getName());
		}
		Object[][] sets = {
				{"AppIconList", new AppIconList().iconIds}, {"GameIcons", new GameIcons().iconIds},
				{"GoogleIcons", new GoogleIcons().iconIds}, {"MixedAppIcons", new MixedAppIcons().iconIds},
				{"ThirdPartyAppIcons", new ThirdPartyAppIcons().iconIds},
				{"ShapedIconSets", new ShapedIconSets().iconIds}};
		for (Object[] set : sets) {
			int[] ids = (int[]) set[1];
			System.out.println(set[0] + ": " + ids.length + " entries");
			for (int i = 0; i < ids.length; i++) {
				System.out.println("  " + i + " " + names.get(ids[i]));
			}
		}
	}
}
