package stubs.server;

import com.corundumstudio.socketio.Configuration;
import com.corundumstudio.socketio.SocketIOClient;
import com.corundumstudio.socketio.SocketIOServer;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import io.netty.bootstrap.ServerBootstrap;
import io.netty.channel.Channel;
import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.ChannelInitializer;
import io.netty.channel.EventLoopGroup;
import io.netty.channel.SimpleChannelInboundHandler;
import io.netty.channel.nio.NioEventLoopGroup;
import io.netty.channel.socket.SocketChannel;
import io.netty.channel.socket.nio.NioServerSocketChannel;
import io.netty.handler.codec.http.FullHttpRequest;
import io.netty.handler.codec.http.HttpObjectAggregator;
import io.netty.handler.codec.http.HttpServerCodec;
import io.netty.handler.codec.http.QueryStringDecoder;
import io.netty.handler.codec.http.websocketx.CloseWebSocketFrame;
import io.netty.handler.codec.http.websocketx.PingWebSocketFrame;
import io.netty.handler.codec.http.websocketx.PongWebSocketFrame;
import io.netty.handler.codec.http.websocketx.TextWebSocketFrame;
import io.netty.handler.codec.http.websocketx.WebSocketServerHandshaker;
import io.netty.handler.codec.http.websocketx.WebSocketServerHandshakerFactory;

import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The real-time channels: the chat Socket.IO room (joinRoom / chatMessage / leaveRoom on path
 * /node/socket; a message is sent to the room's other members) and one plain WebSocket port
 * serving /test?member_id=N (chat push to the vendor app) and /live?member_id=&live_stream_id=S
 * (the live stream's product feed).
 */
final class Realtime {
    private static final ObjectMapper JACKSON = new ObjectMapper();
    private State state;
    private SocketIOServer io;
    private int ioPort, wsPort;
    private EventLoopGroup group;
    /** Open WebSockets by "test:" + member id or "live:" + stream id. */
    private final Map<String, Set<Channel>> sockets = new ConcurrentHashMap<>();

    void start(State state) {
        this.state = state;
        Configuration c = new Configuration();
        c.setHostname("127.0.0.1");
        c.setPort(ioPort = freePort());
        c.setContext("/node/socket");
        c.setBossThreads(1);
        c.setWorkerThreads(2);
        io = new SocketIOServer(c);
        io.addEventListener("joinRoom", Map.class, (client, data, ack) -> {
            String room = String.valueOf(data.get("room"));
            client.set("memberId", String.valueOf(data.get("memberId")));
            client.joinRoom(room);
            client.sendEvent("joinRoom", Map.of("room", room, "memberId", String.valueOf(data.get("memberId")), "joined", true));
        });
        io.addEventListener("leaveRoom", Map.class, (client, data, ack) -> client.leaveRoom(String.valueOf(data.get("room"))));
        io.addEventListener("chatMessage", Map.class, (client, data, ack) -> {
            JsonObject msg = new Gson().toJsonTree(data).getAsJsonObject();
            String room = J.s(msg, "thread_id");
            if (room.isEmpty() && !client.getAllRooms().isEmpty()) room = client.getAllRooms().iterator().next();
            io.getRoomOperations(room).sendEvent("chatMessage", client, data);
            if (!J.b(msg, "is_vendor")) synchronized (state) { msg.addProperty("thread_id", room); Leads.fromCustomer(state, msg); }
        });
        io.start();

        group = new NioEventLoopGroup(1);
        Channel ch = new ServerBootstrap().group(group).channel(NioServerSocketChannel.class)
                .childHandler(new ChannelInitializer<SocketChannel>() {
                    @Override protected void initChannel(SocketChannel ch) {
                        ch.pipeline().addLast(new HttpServerCodec(), new HttpObjectAggregator(65536), new WsHandler());
                    }
                }).bind("127.0.0.1", 0).syncUninterruptibly().channel();
        wsPort = ((InetSocketAddress) ch.localAddress()).getPort();
    }

    /** Closes both servers in the background (the Socket.IO library waits out a quiet period). */
    void stop() {
        if (group != null) group.shutdownGracefully(0, 1, java.util.concurrent.TimeUnit.SECONDS);
        if (io != null) new Thread(io::stop, "stubs-socketio-stop").start();
    }

    String socketUrl() { return "http://127.0.0.1:" + ioPort; }

    /** The WebSocket base (ends in "/"): add "test?member_id=N" or "live?...". */
    String wsUrl() { return "ws://127.0.0.1:" + wsPort + "/"; }

    /** Emits chatMessage to a room's clients, except those that joined as excludeMember (the predicate picks whom to skip). */
    void toRoom(String room, JsonObject payload, String excludeMember) {
        Object data = map(payload);
        io.getRoomOperations(room).sendEvent("chatMessage", (SocketIOClient c) -> excludeMember.equals(c.get("memberId")), data);
    }

    /** Sends a frame to the chat-push WebSockets of a member. */
    void push(String memberId, JsonObject frame) { send("test:" + memberId, frame); }

    /** Sends a frame to everyone on a live stream's WebSocket. */
    void live(String streamId, JsonObject frame) { send("live:" + streamId, frame); }

    private void send(String key, JsonObject frame) {
        for (Channel c : sockets.getOrDefault(key, Set.of())) c.writeAndFlush(new TextWebSocketFrame(frame.toString()));
    }

    private static Object map(JsonObject o) {
        try { return JACKSON.readValue(o.toString(), Map.class); } catch (Exception e) { throw new IllegalStateException(e); }
    }

    private static int freePort() {
        try (ServerSocket s = new ServerSocket(0, 1, java.net.InetAddress.getLoopbackAddress())) { return s.getLocalPort(); }
        catch (Exception e) { throw new IllegalStateException(e); }
    }

    private final class WsHandler extends SimpleChannelInboundHandler<Object> {
        private WebSocketServerHandshaker handshaker;
        private String key;

        @Override protected void channelRead0(ChannelHandlerContext ctx, Object msg) {
            if (msg instanceof FullHttpRequest) {
                FullHttpRequest req = (FullHttpRequest) msg;
                QueryStringDecoder q = new QueryStringDecoder(req.uri());
                boolean live = q.path().endsWith("/live");
                List<String> id = q.parameters().get(live ? "live_stream_id" : "member_id");
                handshaker = new WebSocketServerHandshakerFactory("ws://" + req.headers().get("Host") + q.path(), null, true).newHandshaker(req);
                if (handshaker == null || id == null) { WebSocketServerHandshakerFactory.sendUnsupportedVersionResponse(ctx.channel()); ctx.close(); return; }
                handshaker.handshake(ctx.channel(), req);
                key = (live ? "live:" : "test:") + id.get(0);
                sockets.computeIfAbsent(key, k -> ConcurrentHashMap.newKeySet()).add(ctx.channel());
            } else if (msg instanceof CloseWebSocketFrame) {
                handshaker.close(ctx.channel(), ((CloseWebSocketFrame) msg).retain());
            } else if (msg instanceof PingWebSocketFrame) {
                ctx.writeAndFlush(new PongWebSocketFrame(((PingWebSocketFrame) msg).content().retain()));
            } else if (msg instanceof TextWebSocketFrame && key.startsWith("live:")) {
                JsonObject in = JsonParser.parseString(((TextWebSocketFrame) msg).text()).getAsJsonObject();
                JsonObject out;
                synchronized (state) { out = More.showProduct(state, in); }
                live(key.substring(5), out);
            }
        }

        @Override public void channelInactive(ChannelHandlerContext ctx) {
            if (key != null) sockets.getOrDefault(key, Set.of()).remove(ctx.channel());
        }
    }
}
