import static org.junit.Assert.assertEquals;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.BeforeClass;
import org.junit.Test;

public class InstrumentModTest {
	static String[] lines;

	@BeforeClass
	public static void start() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream stdout = System.out;
		System.setOut(new PrintStream(out));
		Example.main(null);
		// The real stdout is restored before the tests run, so only Example's output is captured.
		System.setOut(stdout);
		lines = out.toString().split("\n");
	}

	@Test
	public void loadingRegistersItemsAndProjectileType() {
		// The expected order is registration order, which the ITEMS map keeps.
		assertEquals("items: [instrument:gigasword, instrument:gigapickaxe, instrument:gigaaxe, instrument:gigashovel, instrument:gigamotiga, instrument:giganoj, instrument:ava, instrument:gigabow]", lines[0]);
		assertEquals("entity types: [instrument:projectile_gigabow]", lines[1]);
	}

	@Test
	public void tabsGetTheirItems() {
		assertEquals("combat tab: [GigaswordItem, GigabowItem]", lines[2]);
		assertEquals("tools tab: [GigapickaxeItem, GigaaxeItem, GigashovelItem, GigamotigaItem, GiganojItem]", lines[3]);
	}

	@Test
	public void gigabowShootsOnTheServerOnly() {
		// Release on a server-side level adds exactly one entity, of class GigabowEntity.
		assertEquals("gigabow released on the server: [GigabowEntity]", lines[4]);
		assertEquals("gigabow released on the client: []", lines[5]);
	}
}
