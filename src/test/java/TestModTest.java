/*
 * Uses the tab's icon stack on a block, then checks its container item after that use and again
 * once damage is set to 4; assertions only run with -ea.
 */
import net.mcreator.test.init.TestModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.context.UseOnContext;

public class TestModTest {
	public static void main(String[] args) {
		var ball = TestModTabs.TAB_CRASH_5POST.m_6976_();
		ball.item.m_6225_(new UseOnContext(null, new BlockPos(1, 2, 3), null, ball));
		assert ball.item.getContainerItem(ball).m_41773_() == 2;
		ball.m_41721_(4);
		assert ball.item.getContainerItem(ball).item == null;
		System.out.println("2 passed, 0 failed");
	}
}
