// Stand-in for Minecraft's transform stack.
package com.mojang.blaze3d.vertex

class PoseStack
