/*
 * Registers a /givepaper command that passes the command source's level and entity to
 * GivePaperProcedure.
 */
package net.mcreator.terribleclaw.command;

import net.mcreator.terribleclaw.procedures.GivePaperProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GivePaperCommand {
   @SubscribeEvent
   public static void registerCommand(RegisterCommandsEvent event) {
      event.getDispatcher().register(Commands.m_82127_("givepaper").executes((arguments) -> {
         ServerLevel world = arguments.getSource().m_81372_();
         Entity entity = arguments.getSource().m_81373_();
         // A source without an entity, such as the server console, gets a fake player for this
         // level so the procedure never receives null.
         if (entity == null) {
            entity = FakePlayerFactory.getMinecraft(world);
         }

         GivePaperProcedure.execute(world, entity);
         // Returns 0 whatever the procedure did.
         return 0;
      }));
   }
}
