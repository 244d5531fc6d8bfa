/*
 * Defines a smaller, waterloggable pointed crystal block whose state holds three properties: a
 * horizontal FACING, an AttachFace FACE and a WATERLOGGED flag. m_5573_ sets all three from the
 * placement context, and m_5940_ maps FACING and FACE to one of six boxes, each 6 units across and
 * 12 long. m_6843_ and m_6943_ act through FACING only. WATERLOGGED alone decides both the fluid
 * that m_5888_ reports and whether m_7417_ calls m_186469_. An empty parent drop list is replaced
 * by one item of the block.
 */
package net.mc.trankler.simpleutilities.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FaceAttachedHorizontalDirectionalBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class PointedUtheriumCrystalBlock extends Block implements SimpleWaterloggedBlock
{
	/**
	 * These are shared property instances from other Minecraft classes, and m_7926_ must register
	 * these exact instances for the reads and writes below to work.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;
	
	public PointedUtheriumCrystalBlock()
	{
		// Every lambda in this chain ignores its arguments and returns a constant: 5, true, true,
		// false.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_154655_).m_60913_(1.0F, 6.0F).m_60953_((state) ->
		{
			return 5;
		}).m_60955_().m_60982_((state, level, pos) ->
		{
			return true;
		}).m_60991_((state, level, pos) ->
		{
			return true;
		}).m_60924_((state, level, pos) ->
		{
			return false;
		}));
		// Starts from FACING NORTH, FACE WALL and WATERLOGGED false. m_5573_ replaces all three of
		// these when the block is placed.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.WALL).m_61124_(WATERLOGGED, false));
	}
	
	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
	    // Adds nothing beyond the parent call.
	    super.m_5871_(itemstack, level, list, flag);
	}
	
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Depends only on the state's m_60819_ value, which m_5888_ links to WATERLOGGED.
		return state.m_60819_().m_76178_();
	}
	
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // The same 0 for any state or position.
        return 0;
     }
	
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns one fixed Shapes value for all states, whatever their FACING or FACE.
		return Shapes.m_83040_();
	}
	
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context)
	{
		// CEILING (y 4 to 16) and FLOOR (y 0 to 12) boxes are the same for every FACING. WALL
		// boxes sit against the side opposite FACING: NORTH gives z 4 to 16, EAST x 0 to 12, WEST
		// x 4 to 16, and the default, reached by SOUTH, gives z 0 to 12. All boxes run from 5 to
		// 11 on their two cross axes.
		switch (state.m_61143_(FACING))
		{
		case NORTH:
		    return switch (state.m_61143_(FACE))
					{
					case CEILING ->
						m_49796_(5.0D, 4.0D, 5.0D, 11.0D, 16.0D, 11.0D);
					case FLOOR ->
						m_49796_(5.0D, 0.0D, 5.0D, 11.0D, 12.0D, 11.0D);
					case WALL ->
						m_49796_(5.0D, 5.0D, 4.0D, 11.0D, 11.0D, 16.0D);
					};
		case EAST:
		    return switch (state.m_61143_(FACE))
					{
					case CEILING ->
						m_49796_(5.0D, 4.0D, 5.0D, 11.0D, 16.0D, 11.0D);
					case FLOOR ->
						m_49796_(5.0D, 0.0D, 5.0D, 11.0D, 12.0D, 11.0D);
					case WALL ->
						m_49796_(0.0D, 5.0D, 5.0D, 12.0D, 11.0D, 11.0D);
					};
		case WEST:
		    return switch (state.m_61143_(FACE))
					{
					case CEILING ->
						m_49796_(5.0D, 4.0D, 5.0D, 11.0D, 16.0D, 11.0D);
					case FLOOR ->
						m_49796_(5.0D, 0.0D, 5.0D, 11.0D, 12.0D, 11.0D);
					case WALL ->
						m_49796_(4.0D, 5.0D, 5.0D, 16.0D, 11.0D, 11.0D);
					};
		default:
		    return switch (state.m_61143_(FACE))
					{
					case CEILING ->
						m_49796_(5.0D, 4.0D, 5.0D, 11.0D, 16.0D, 11.0D);
					case FLOOR ->
						m_49796_(5.0D, 0.0D, 5.0D, 11.0D, 12.0D, 11.0D);
					case WALL ->
						m_49796_(5.0D, 5.0D, 0.0D, 11.0D, 11.0D, 12.0D);
					};
		}
	}
	
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder)
	{
		// All three properties must be listed, because each one is set in the constructor and in
		// m_5573_.
		builder.m_61104_(FACING, FACE, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context)
	{
		// The fluid check looks only at Fluids.f_76193_, so any other fluid leaves WATERLOGGED
		// false.
		boolean waterlogged = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// A vertical face gives CEILING if its m_122424_ is UP and FLOOR otherwise, with FACING
		// taken from m_8125_. A horizontal face sets FACING to that face with FACE WALL. For
		// example, WEST gives the box x 4 to 16.
		if (context.m_43719_().m_122434_() == Direction.Axis.Y)
		{
			return this.m_49966_().m_61124_(FACE, context.m_43719_().m_122424_() == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR).m_61124_(FACING, context.m_8125_()).m_61124_(WATERLOGGED, waterlogged);
		}
		else
		{
			return this.m_49966_().m_61124_(FACE, AttachFace.WALL).m_61124_(FACING, context.m_43719_()).m_61124_(WATERLOGGED, waterlogged);
		}
	}

	public BlockState m_6843_(BlockState state, Rotation rot)
	{
		// Only FACING is rotated, so FACE and WATERLOGGED carry over unchanged.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn)
	{
		// The mirror's result is computed from FACING alone.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
	
	@Override
	public FluidState m_5888_(BlockState state) {
		// A dry state defers to the parent for its fluid.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}
	
	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED)) {
			// Runs only for waterlogged states, passing the delay that m_6718_ gives for this
			// world. The parent's state is then returned as is.
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}
	
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// A non-empty parent list wins. Otherwise the result is a fixed single-stack list holding
		// one of this block.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
