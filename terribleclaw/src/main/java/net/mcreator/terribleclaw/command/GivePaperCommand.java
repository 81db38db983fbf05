package net.mcreator.terribleclaw.command;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;

import net.mcreator.terribleclaw.procedures.GivepPapperProcedure;
import net.minecraft.commands.CommandSourceStack;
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
      event.getDispatcher().register((LiteralArgumentBuilder)Commands.m_82127_("givepaper").executes((arguments) -> {
         ServerLevel world = ((CommandSourceStack)arguments.getSource()).m_81372_();
         double x = ((CommandSourceStack)arguments.getSource()).m_81371_().m_7096_();
         double y = ((CommandSourceStack)arguments.getSource()).m_81371_().m_7098_();
         double z = ((CommandSourceStack)arguments.getSource()).m_81371_().m_7094_();
         Entity entity = ((CommandSourceStack)arguments.getSource()).m_81373_();
         // A source with no entity, such as the server console or a command block, gets a fake
         // player for this world, so the procedure always receives a non-null entity.
         if (entity == null) {
            entity = FakePlayerFactory.getMinecraft(world);
         }

         ((Entity)entity).m_6350_();
         GivepPapperProcedure.execute(world, (Entity)entity);
         // Returns 0 whatever the procedure did.
         return 0;
      }));
   }
}
